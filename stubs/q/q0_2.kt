// Stand-in: androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (durationMillis field a, frames) under the minified name used by the app's code.
package q

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.KeyframeEntity
import androidx.compose.animation.core.KeyframesSpecConfig

open class q0_2 : KeyframesSpecConfig<Any?>() {
    /** value at timeStamp (ms). */
    fun a(timeStamp: Int, value: Float): KeyframeEntity<Any?> = at(timeStamp, value)

    companion object {
        /** entity with easing. */
        @JvmStatic
        fun b(entity: Any?, easing: Any?) {
            (entity as KeyframeEntity<*>).easing = easing as Easing
        }
    }
}
