// Stand-in: the Kotlin forms of androidx.compose.foundation.layout's Spacer, height and fillMaxWidth, headless.
@file:JvmName("LayoutDslKt")

package androidx.compose.foundation.layout

import androidx.compose.foundation.Widgets
import androidx.compose.ui.Modifier


/** Spacer(modifier): needs the composer of the content being run (Widgets.currentComposer()). */
fun Spacer(modifier: Modifier) {
    val composer = checkNotNull(Widgets.currentComposer()) { "Spacer called outside of composed content" }
    SpacerKt.Spacer(modifier, composer, 0)
}

/** Modifier.height(height): any dp form; nothing is measured headless. */
fun Modifier.height(height: Any): Modifier = this

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this
