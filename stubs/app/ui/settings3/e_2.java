// Stand-in: androidx.compose.foundation.lazy.grid.GridItemSpan under the minified name used by the app's code.
package app.ui.settings3;

public final class e_2 extends androidx.compose.foundation.lazy.grid.GridItemSpan {
    public e_2(long packedValue) {
        super(packedValue);
    }
}
