// Stand-in: androidx.compose.foundation.lazy.LazyListLayoutInfo (the last layout's items and viewport) under the name used by the app's code.
package layout

class LayoutInfo(val totalItemsCount: Int, val visibleItemIndices: List<Int>)
