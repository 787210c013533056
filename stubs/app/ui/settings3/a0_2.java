// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridScope under the minified name used by the app's code (the lazy scope implements it).
package app.ui.settings3;

public interface a0_2 {
}
