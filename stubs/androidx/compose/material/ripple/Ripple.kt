// Stand-in: androidx.compose.material.ripple (RippleIndicationInstance, its state layer, DefaultTweenSpec), headless: nothing is drawn.
package androidx.compose.material.ripple

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

/** The 15 ms linear fade the state layer uses for hover and focus. */
val DefaultTweenSpec: TweenSpec<Float> = TweenSpec(durationMillis = 15, easing = LinearEasing)

/** Alphas of the state layer for each kind of interaction. */
class RippleAlpha(
    val draggedAlpha: Float,
    val focusedAlpha: Float,
    val hoveredAlpha: Float,
    val pressedAlpha: Float,
)

/** The hover / focus / drag layer: the interactions in progress and the alpha it animates to. */
class StateLayer(val bounded: Boolean, val rippleAlpha: State<RippleAlpha>) {
    val animatedAlpha = Animatable<Float, AnimationVector1D>(0f)
    val interactions: MutableList<Interaction> = mutableListOf()
    var currentInteraction: Interaction? = null
}

/** One component's ripples: the presses showing a ripple, and its state layer. */
open class RippleIndicationInstance(bounded: Boolean, rippleAlpha: State<RippleAlpha>) {
    val stateLayer = StateLayer(bounded, rippleAlpha)
    val ripples: MutableList<PressInteraction.Press> = mutableListOf()

    open fun addRipple(interaction: PressInteraction.Press, scope: CoroutineScope) {
        ripples.add(interaction)
    }

    open fun removeRipple(interaction: PressInteraction.Press) {
        ripples.remove(interaction)
    }
}
