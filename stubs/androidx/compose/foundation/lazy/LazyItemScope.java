// Stand-in: androidx.compose.foundation.lazy.LazyItemScope (also the grid item scope). The app's other names for it are its supertypes.
package androidx.compose.foundation.lazy;

public interface LazyItemScope extends lazy.LazyItemScope, lazy.ListItemScope, lazylist.LazyItemScope, x.o_2,
        app.ui.settings3.o_2, androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
