// Stand-in: LazyListState.Saver's save half ([firstVisibleItemIndex, firstVisibleItemScrollOffset]) under the name used by the app's code.
package scrollhelpers

import lazystate.LazyState

object ScrollSavers {
    /**
     * Saves the list state's scroll position. The list state is the app's own class (see
     * ScrollStateDefaults.restore), so its lazyState is read through its getter by name.
     */
    val save: (Any?, Any?) -> Any? = { _, state ->
        val position = state!!.javaClass.getMethod("getLazyState").invoke(state) as LazyState
        listOf(position.index, position.scrollOffset)
    }
}
