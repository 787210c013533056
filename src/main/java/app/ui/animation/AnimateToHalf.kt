/*
 * Tweens a float Animatable to 0.5f over 400 ms; because the duration is fixed, a start at 1f or
 * at 0f spans 0.5 in the same time.
 */
package app.ui.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

class AnimateToHalf(
    private val animator: Animatable<Float, *>,
) {

    suspend operator fun CoroutineScope.invoke() {
        animator.animateTo(
            targetValue = 0.5f,
            animationSpec = tween(
                durationMillis = 400,
            )
        )
    }

}
