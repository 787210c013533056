// Stand-in: androidx.compose.ui.geometry.Offset (value class over the packed long) and its top-level helpers, for Kotlin callers.
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = OffsetPacking.getX(packedValue)
    val y: Float get() = OffsetPacking.getY(packedValue)

    companion object {
        val Zero: Offset = Offset(0L)
        val Unspecified: Offset = Offset(OffsetPacking.Offset(Float.NaN, Float.NaN))
    }
}

/** Offset(x, y). */
fun Offset(x: Float, y: Float): Offset = Offset(OffsetPacking.Offset(x, y))

/** True unless the offset is Offset.Unspecified (NaN coordinates). */
val Offset.isSpecified: Boolean get() = !x.isNaN() && !y.isNaN()
