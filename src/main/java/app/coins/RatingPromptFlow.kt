/*
 * Runs the post-rating sequence. It sets coinsInput true and adInput false and runs
 * ClearCacheAction on the main dispatcher. After 300 ms it awards timerInput's coin count if coins
 * are enabled. After 2.5 s more it posts the thanks message, and after 3 s more it sets coinsInput
 * back to false.
 */
package app.coins

import app.core.EventDispatcher
import com.aromaticnectarineapps.anime.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class RatingPromptFlow(private val viewModel: CoinsManager) : suspend (CoroutineScope) -> Unit {
    /** The form CoinsManager.requestReview launches it in (the continuation is the coroutine's). */
    constructor(viewModel: CoinsManager, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    @Suppress("Unused")
    suspend operator fun invoke() {
        viewModel.coinsInput.value = true
        viewModel.adInput.value = false
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.Main, ClearCacheAction(viewModel, null) as suspend CoroutineScope.() -> Unit)
        delay(300)
        if (viewModel.rewardInput.value) {
            viewModel.playRewardSound(viewModel.timerInput.value.getOrThrow() as Int)
        }
        delay(2500)
        EventDispatcher.postEvent(R.string.thanks_for_rating)
        delay(3000)
        // coinsInput stays true for at least 300 + 2500 + 3000 = 5800 ms.
        viewModel.coinsInput.value = false
    }
}
