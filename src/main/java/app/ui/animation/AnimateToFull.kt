/*
 * Tweens a float Animatable to 1f over 400 ms from whatever value it currently holds; starting
 * from 0.5f, it covers 0.5 in the full 400 ms.
 */
package app.ui.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

class AnimateToFull(
    private val animator: Animatable<Float, *>,
) {

    suspend operator fun CoroutineScope.invoke() {
        animator.animateTo(
            targetValue = 1f,
            animationSpec = tween(
                durationMillis = 400,
            )
        )
    }

}
