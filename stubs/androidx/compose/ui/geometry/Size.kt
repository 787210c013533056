// Stand-in: androidx.compose.ui.geometry.Size (value class: width and height packed as floats) and toRect, for Kotlin callers.
package androidx.compose.ui.geometry

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = Float.fromBits((packedValue ushr 32).toInt())
    val height: Float get() = Float.fromBits(packedValue.toInt())
}

fun Size(width: Float, height: Float): Size =
    Size((width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL))

/** A rect at the origin with this size. */
fun Size.toRect(): Rect = Rect(0f, 0f, width, height)
