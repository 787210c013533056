// Stand-in: androidx.compose.ui.unit.Dp (value class over a float; Java callers pass floats) and the dp extensions, for Kotlin callers.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(this.toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(this.toFloat())
