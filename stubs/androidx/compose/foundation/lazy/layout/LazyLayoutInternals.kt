// Stand-in: androidx.compose.foundation.lazy.layout internals the app's merged code names (item provider, semantic state, key index map), headless.
package androidx.compose.foundation.lazy.layout

/** The items a lazy layout can compose. */
interface LazyLayoutItemProvider {
    val itemCount: Int
    fun getKey(index: Int): Any = index
}

/** What accessibility reads of a lazy layout's scroll. */
interface LazyLayoutSemanticState {
    val canScrollForward: Boolean
    val currentPosition: Float
}

/** Keys to indices for the items in a range around the first visible one. */
class NearestRangeKeyIndexMap(val nearestRange: IntRange, val intervalContent: Any) {
    private val keys: Map<Any, Int> = buildMap {
        val provider = intervalContent as? KeyedContent ?: return@buildMap
        for (index in nearestRange) {
            if (index < provider.itemCount) put(provider.keyAt(index), index)
        }
    }

    fun getIndex(key: Any): Int = keys[key] ?: -1
}

/** Interval content whose items have keys (lists and grids). */
interface KeyedContent {
    val itemCount: Int
    fun keyAt(index: Int): Any
}
