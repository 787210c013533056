// Stand-in: androidx.compose.foundation.lazy.grid.GridCells under the minified name used by the app's code.
package app.ui.settings3;

public interface d_2 {
}
