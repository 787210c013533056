// Stand-in: androidx.compose.ui.graphics.Shape under the minified name used by the app's code.
package a1;

public interface p0_2 {
    /** createOutline(size, layoutDirection, density). */
    i0_2 g(long size, i2.j_2 layoutDirection, i2.b_2 density);
}
