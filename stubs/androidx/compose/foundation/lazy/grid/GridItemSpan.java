// Stand-in: androidx.compose.foundation.lazy.grid.GridItemSpan (how many cells of a line an item takes). The app's other name extends it.
package androidx.compose.foundation.lazy.grid;

public class GridItemSpan {
    public final long packedValue;

    public GridItemSpan(int currentLineSpan) {
        this.packedValue = currentLineSpan;
    }

    public GridItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }

    public int getCurrentLineSpan() {
        return (int) packedValue;
    }
}
