// Stand-in: androidx.compose.animation.core.EasingKt (FastOutSlowInEasing, LinearOutSlowInEasing) under the minified name used by the app's code.
package q

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearOutSlowInEasing

object a0_2 {
    @JvmField
    val a: Easing = FastOutSlowInEasing

    @JvmField
    val c: Easing = LinearOutSlowInEasing
}
