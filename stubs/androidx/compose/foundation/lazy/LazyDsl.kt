// Stand-in: androidx.compose.foundation.lazy.LazyDslKt and lazy.grid.LazyGridDslKt (LazyColumn, LazyRow, LazyVerticalGrid), headless: all items composed as children.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.Widgets
import androidx.compose.foundation.lazy.grid.LazyGridScopeImpl
import androidx.compose.runtime.internal.Functions

object LazyDslKt {
    /** Runs the content (a Function1 of the scope) and composes every item it added inside a node of the given kind. */
    @JvmStatic
    fun lazy(kind: String, modifier: Any?, scope: LazyScopeImpl, content: Any?, composer: Any?) {
        Functions.invoke1(content, scope)
        Widgets.emit(composer, kind, modifier, { n -> n.extras["items"] = scope.itemCount }) { scope.compose(composer) }
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    @JvmStatic
    fun LazyColumn(
        modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
        horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?, composer: Any?,
        changed: Int, defaults: Int,
    ) = lazy("LazyColumn", modifier, LazyScopeImpl(), content, composer)

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    @JvmStatic
    fun LazyRow(
        modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, horizontalArrangement: Any?,
        verticalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?, composer: Any?,
        changed: Int, defaults: Int,
    ) = lazy("LazyRow", modifier, LazyScopeImpl(), content, composer)

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content). */
    @JvmStatic
    fun LazyVerticalGrid(
        columns: Any?, modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean,
        verticalArrangement: Any?, horizontalArrangement: Any?, flingBehavior: Any?, userScrollEnabled: Boolean,
        content: Any?, composer: Any?, changed: Int, defaults: Int,
    ) = lazy("LazyVerticalGrid", modifier, LazyGridScopeImpl(), content, composer)
}
