// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under the minified name used by the app's code.
package app.ui.settings3;

public interface q_2 {
}
