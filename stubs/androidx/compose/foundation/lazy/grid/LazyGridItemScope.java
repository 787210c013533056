// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScope (the lazy item scope implements it).
package androidx.compose.foundation.lazy.grid;

public interface LazyGridItemScope {
}
