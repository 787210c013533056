// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState (items around the first visible one) under the name used by the app's code.
package ranges

class RangeTracker(val extraItemCount: Int) {
    var firstVisibleItem: Int = 0

    val range: IntRange
        get() = maxOf(0, firstVisibleItem - extraItemCount) until firstVisibleItem + extraItemCount + 1
}
