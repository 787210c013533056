// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridScope (item as a member, as in compose-foundation). The app's other names are its supertypes.
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.lazy.LazyScopeImpl

interface LazyGridScope : app.ui.settings3.a0_2, app.ui.settings3.l_2 {
    fun item(
        key: Any? = null,
        span: (LazyGridItemSpanScope.() -> GridItemSpan)? = null,
        contentType: Any? = null,
        content: LazyGridItemScope.() -> Unit,
    )
}

/** The grid scope: the lazy scope of lists and grids, with the grid's Kotlin member. */
class LazyGridScopeImpl : LazyScopeImpl(), LazyGridScope {
    override fun item(
        key: Any?,
        span: (LazyGridItemSpanScope.() -> GridItemSpan)?,
        contentType: Any?,
        content: LazyGridItemScope.() -> Unit,
    ) {
        addItem(key, span, contentType, content)
    }
}
