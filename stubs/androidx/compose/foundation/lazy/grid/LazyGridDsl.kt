// Stand-in: androidx.compose.foundation.lazy.grid's Kotlin DSL (LazyGridScope.item / items), headless: items are recorded for eager composition.
@file:JvmName("LazyGridDslKt")

package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.lazy.LazyScopeImpl

fun LazyGridScope.item(
    key: Any? = null,
    span: (LazyGridItemSpanScope.() -> GridItemSpan)? = null,
    contentType: Any? = null,
    content: LazyGridItemScope.() -> Unit,
) {
    (this as LazyScopeImpl).addItem(key, span, contentType, content)
}

/**
 * Any receiver but a LazyScopeImpl throws ClassCastException here, unlike compose-foundation,
 * where any LazyGridScope works.
 */
fun <T> LazyGridScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    span: (LazyGridItemSpanScope.(item: T) -> GridItemSpan)? = null,
    contentType: (item: T) -> Any? = { null },
    itemContent: LazyGridItemScope.(item: T) -> Unit,
) {
    (this as LazyScopeImpl).addItems(
        items.size,
        if (key != null) { index: Int -> key(items[index]) } else null,
        span,
        { index: Int -> contentType(items[index]) },
        { scope: LazyGridItemScope, index: Int -> scope.itemContent(items[index]) },
    )
}
