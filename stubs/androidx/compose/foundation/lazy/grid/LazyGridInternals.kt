// Stand-in: androidx.compose.foundation.lazy.grid's LazyGridState, interval content and item provider, headless.
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.lazy.LazyScopeImpl
import androidx.compose.foundation.lazy.layout.KeyedContent
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap

class LazyGridScrollPosition(var index: Int = 0, var scrollOffset: Int = 0) {
    val nearestRange: IntRange
        get() = maxOf(0, index - 90) until index + 90 + 90
}

class LazyGridState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    val scrollPosition = LazyGridScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset)
    val firstVisibleItemIndex: Int get() = scrollPosition.index
}

class LazyGridIntervalContent(val scope: LazyScopeImpl) : KeyedContent {
    override val itemCount: Int get() = scope.itemCount
    /**
     * The key here is always the index, even where item or items was given a key, unlike
     * compose-foundation, which returns the given key.
     */
    override fun keyAt(index: Int): Any = index
}

class LazyGridItemProviderImpl(
    val state: LazyGridState,
    val intervalContent: LazyGridIntervalContent,
    val keyIndexMap: NearestRangeKeyIndexMap,
) : LazyLayoutItemProvider {
    override val itemCount: Int get() = intervalContent.itemCount
}
