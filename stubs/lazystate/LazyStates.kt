// Stand-in: LazyListState's internal state holders (scroll position, scroll events, items tracker) under the names used by the app's code.
package lazystate

/** LazyListScrollPosition: first visible item index and its scroll offset (lazy list kind in kind). */
class LazyState(initialIndex: Int, initialOffset: Int, val kind: Int) {
    var index: Int = initialIndex
    var scrollOffset: Int = initialOffset
}

/** The scroll-event observer of a list (its owner and kind). */
class ScrollEvent(val owner: Any?, val kind: Int)

/** LazyLayoutBeyondBoundsInfo-like tracker of items kept beyond the visible ones (kind). */
class ItemsTracker(val kind: Int) {
    val items: MutableList<Any?> = mutableListOf()
}
