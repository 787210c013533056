// Stand-in: androidx.compose.animation.core.Animatable and AnimationVector, headless: animateTo jumps to the target.
package androidx.compose.animation.core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt

/** The vector types an Animatable's type converter works with (only named headless). */
abstract class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector()

class AnimationVector2D(var v1: Float, var v2: Float) : AnimationVector()

/**
 * A value that animates to targets. Headless nothing runs over time: animateTo and snapTo set the
 * value (an observable state, so composition sees it) and return once it is there.
 */
class Animatable<T, V : AnimationVector>(
    initialValue: T,
    val typeConverter: Any? = null,
    val visibilityThreshold: T? = null,
    val label: String = "Animatable",
) : q.d_2, anim.AnimatedFloat {
    private val state: MutableState<T> = SnapshotStateKt.mutableStateOf(initialValue)

    var targetValue: T = initialValue
        private set

    val value: T
        get() = state.value

    val isRunning: Boolean
        get() = false

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null, initialVelocity: T? = null) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    suspend fun stop() {}

    /** Minified animateTo(target, spec), as the app's compiled code calls it. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun b(targetValue: Float, animationSpec: Any?) {
        animateTo(targetValue as T, animationSpec as AnimationSpec<T>?)
    }

    /** The current value, as the app's code reads it through its minified name. */
    override fun value(): Any? = state.value
}
