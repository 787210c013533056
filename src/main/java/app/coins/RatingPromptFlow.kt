package app.coins

import app.core.EventDispatcher
import com.aromaticnectarineapps.anime.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class RatingPromptFlow(private val viewModel: CoinsManager) {

    @Suppress("Unused")
    suspend operator fun invoke() {
        // coinsInput stays true for the whole sequence, about 5.8 s of delays.
        viewModel.coinsInput.value = true
        viewModel.adInput.value = false
        withContext(Dispatchers.Main, ClearCacheAction(viewModel))
        delay(300)
        if (viewModel.rewardInput.value) {
            // The timerInput reward is only paid when coins are enabled.
            viewModel.playRewardSound(viewModel.timerInput.value.getOrThrow()!!)
        }
        delay(2500)
        EventDispatcher.postEvent(R.string.thanks_for_rating)
        delay(3000)
        viewModel.coinsInput.value = false
    }
}
