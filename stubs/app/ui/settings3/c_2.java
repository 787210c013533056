// Stand-in: androidx.compose.foundation.lazy.grid.GridCells.Adaptive (minimum cell size in dp) under the minified name used by the app's code.
package app.ui.settings3;

public final class c_2 implements d_2 {
    public final float minSize;

    public c_2(float minSize) {
        this.minSize = minSize;
    }
}
