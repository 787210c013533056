/*
 * Tweens a color Animatable to Color(Color.b) and then to Color(Color.h), 400 ms each, before
 * calling onEnd.
 */
package app.ui.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.CoroutineScope

class AnimateAfterStaticDelay(
    private val animator: Animatable<Color, *>,
    private val onEnd: () -> Unit,
) {

    suspend operator fun CoroutineScope.invoke() {
        animator.animateTo(
            targetValue = Color(Color.b),
            animationSpec = tween(
                durationMillis = 400,
            )
        )
        // animateTo suspends until done, so this tween starts only after the first one ends.
        animator.animateTo(
            targetValue = Color(Color.h),
            animationSpec = tween(
                durationMillis = 400,
            )
        )
        // Skipped when cancellation interrupts either tween.
        onEnd()
    }

}
