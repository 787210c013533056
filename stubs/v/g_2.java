// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal (spacing, arrange) under the minified name used by the app's code.
package v;

public interface g_2 {
    /** The spacing between children, in dp. */
    float a();

    /** arrange(totalSize, density, layoutDirection, sizes, outPositions). */
    void b(int totalSize, Object density, Object layoutDirection, int[] sizes, int[] outPositions);
}
