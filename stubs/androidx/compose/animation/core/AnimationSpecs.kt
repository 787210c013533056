// Stand-in: androidx.compose.animation.core specs (AnimationSpec, TweenSpec, SpringSpec, KeyframesSpec, easings, tween/spring), headless.
@file:JvmName("AnimationSpecKt")

package androidx.compose.animation.core

/** How a value moves to its target. Headless, nothing is animated: values jump to their targets. */
interface AnimationSpec<T>

/** An easing curve (fraction in, fraction out). */
fun interface Easing : q.u_2 {
    fun transform(fraction: Float): Float
}

/** tween(durationMillis, delayMillis, easing). */
class TweenSpec<T>(
    val durationMillis: Int = 300,
    val delay: Int = 0,
    val easing: Easing = FastOutSlowInEasing,
) : AnimationSpec<T> {
    override fun toString(): String = "TweenSpec($durationMillis, $delay)"
}

/** spring(dampingRatio, stiffness, visibilityThreshold). */
class SpringSpec<T>(
    val dampingRatio: Float = 1f,
    val stiffness: Float = 1500f,
    val visibilityThreshold: T? = null,
) : AnimationSpec<T>, animation.SpringAnimationSpec

/** keyframes { ... }: the frames given by time (ms) with their values and easings. */
class KeyframesSpec<T>(val config: KeyframesSpecConfig<T>) : AnimationSpec<T>

/** The builder receiver of keyframes { }: durationMillis (field a) and the frames. */
open class KeyframesSpecConfig<T> {
    @JvmField
    var a: Int = 300
    val keyframes: MutableMap<Int, KeyframeEntity<T>> = LinkedHashMap()

    /** value at timeStamp (ms). */
    fun at(timeStamp: Int, value: T): KeyframeEntity<T> {
        val entity = KeyframeEntity(value)
        keyframes[timeStamp] = entity
        return entity
    }
}

/** One keyframe: its value and the easing from it to the next. */
class KeyframeEntity<T>(val value: T) : q.p0_2 {
    var easing: Easing = LinearEasing
}

/** A cubic Bézier easing through (0,0), (a,b), (c,d), (1,1). */
class CubicBezierEasing(private val a: Float, private val b: Float, private val c: Float, private val d: Float) : Easing {
    private fun bezier(p1: Float, p2: Float, t: Float): Float =
        3 * p1 * (1 - t) * (1 - t) * t + 3 * p2 * (1 - t) * t * t + t * t * t

    override fun transform(fraction: Float): Float {
        if (fraction <= 0f || fraction >= 1f) return fraction.coerceIn(0f, 1f)
        var lo = 0f
        var hi = 1f
        repeat(30) {
            val mid = (lo + hi) / 2
            if (bezier(a, c, mid) < fraction) lo = mid else hi = mid
        }
        return bezier(b, d, (lo + hi) / 2)
    }
}

val FastOutSlowInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)
val LinearOutSlowInEasing: Easing = CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f)
val FastOutLinearInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f)
val LinearEasing: Easing = Easing { it }

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)
