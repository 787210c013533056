// Stand-in: androidx.compose.foundation.lazy.LazyItemScopeImpl, the one item scope of lazy lists and grids (headless).
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements LazyItemScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
