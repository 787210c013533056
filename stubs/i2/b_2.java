// Stand-in: androidx.compose.ui.unit.Density under the minified name used by the app's code.
package i2;

public interface b_2 {
    float getDensity();

    /** roundToPx(dp). */
    default int V(float dp) {
        return Math.round(dp * getDensity());
    }
}
