// Stand-in: androidx.compose.ui.Modifier under the minified name used by the app's code (every Modifier implements it).
package v0;

public interface m_2 {
    /** Read and ignored by the app's code. */
    int b = 0;

    /** then(other). */
    default androidx.compose.ui.Modifier i(m_2 other) {
        return ((androidx.compose.ui.Modifier) this).then((androidx.compose.ui.Modifier) other);
    }
}
