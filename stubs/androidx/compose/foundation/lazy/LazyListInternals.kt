// Stand-in: androidx.compose.foundation.lazy's LazyListState, interval content and item provider, headless (no layout: the first item is the first visible).
package androidx.compose.foundation.lazy

import androidx.compose.foundation.lazy.layout.KeyedContent
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap

/** The first visible item, its offset and the range of items kept around it. */
class LazyListScrollPosition(var index: Int = 0, var scrollOffset: Int = 0) {
    val nearestRange: IntRange
        get() = maxOf(0, index - 30) until index + 30 + 30
}

class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    val scrollPosition = LazyListScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset)
    val firstVisibleItemIndex: Int get() = scrollPosition.index
}

/** The items a LazyListScope content added. */
class LazyListIntervalContent(val scope: LazyScopeImpl) : KeyedContent {
    override val itemCount: Int get() = scope.itemCount
    override fun keyAt(index: Int): Any = index
}

class LazyListItemProviderImpl(
    val state: LazyListState,
    val intervalContent: LazyListIntervalContent,
    val keyIndexMap: NearestRangeKeyIndexMap,
) : LazyLayoutItemProvider {
    override val itemCount: Int get() = intervalContent.itemCount
}
