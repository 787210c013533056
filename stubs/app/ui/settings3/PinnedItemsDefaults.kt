// Stand-in: the empty LazyLayoutPinnedItemList a lazy list starts with, under the name used by the app's code.
package app.ui.settings3

object PinnedItemsDefaults {
    val empty: List<Any?> = emptyList()
}
