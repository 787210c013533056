// Stand-in: R8-merged helpers under the minified name used by the app's code: mutableStateOf, tween, Size(width, height)
// and the Share icon.
package app.state.flow

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.material.icons.MaterialIconsKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.ui.graphics.vector.ImageVector

object f1_2 {
    /** mutableStateOf(value). */
    @JvmStatic
    fun q0(value: Any?): MutableState<Any?> = SnapshotStateKt.mutableStateOf(value)

    /** tween$default(durationMillis, delayMillis, easing, mask): bits 0..2 mark defaulted arguments. */
    @JvmStatic
    fun K0(durationMillis: Int, delayMillis: Int, easing: Any?, defaults: Int): TweenSpec<Any?> =
        TweenSpec(
            if (defaults and 1 != 0) 300 else durationMillis,
            if (defaults and 2 != 0) 0 else delayMillis,
            if (defaults and 4 != 0 || easing == null) FastOutSlowInEasing else easing as Easing,
        )

    /** Size(width, height) packed as compose-ui-geometry packs it. */
    @JvmStatic
    fun i(width: Float, height: Float): Long =
        (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)

    /** Icons.Filled.Share. */
    @JvmStatic
    fun h0(): ImageVector = MaterialIconsKt.materialIcon("Filled.Share")
}
