// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridSlots (cell sizes and positions, px) under the minified name used by the app's code.
package app.ui.settings3;

public final class b0_2 {
    public final int[] sizes;
    public final int[] positions;

    public b0_2(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
