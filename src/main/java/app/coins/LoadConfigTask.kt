/*
 * Fetches remote config and publishes each numeric value as a SuccessResult into one of
 * CoinsManager's input holders. It then decides whether coins are in use. When they are, it
 * watches SoundManager.isSoundboard, and while initialized is false it starts a loop awarding one
 * coin every cooldownMillis on true. On false it cancels that loop and caches the current coins
 * value. The fetch must finish before the reads, and dialogInput must be set before cooldownMillis
 * is derived from it.
 */
package app.coins

import app.sound.SoundManager
import cache.AppIconCache
import flavor.AppFlavor
import flavor.AppType
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import result.SuccessResult

class LoadConfigTask(private val viewModel: CoinsManager) {

    @Suppress("Unused")
    suspend operator fun invoke() {
        viewModel.remoteConfigFetcher.fetch()

        val promptThreshold = viewModel.remoteConfig.getLong("unlock_sound_price").toInt()
        viewModel.ratingInput.value = SuccessResult(promptThreshold)

        val soundCooldown = viewModel.remoteConfig.getLong("action_price").toInt()
        viewModel.lastShownInput.value = SuccessResult(soundCooldown)

        val dailyLimit = viewModel.remoteConfig.getLong("ad_reward_timeout_minutes").toInt()
        viewModel.soundInput.value = SuccessResult(dailyLimit)

        val hintCost = viewModel.remoteConfig.getLong("ad_reward").toInt()
        viewModel.hintInput.value = SuccessResult(hintCost)

        val storeDiscount = viewModel.remoteConfig.getLong("rewarded_interstitial_reward").toInt()
        viewModel.storeInput.value = SuccessResult(storeDiscount)

        val rewardAmount = viewModel.remoteConfig.getLong("review_reward").toInt()
        viewModel.timerInput.value = SuccessResult(rewardAmount)

        val soundsPerTransition = viewModel.remoteConfig.getLong("listen_second_reward").toInt()
        viewModel.dialogInput.value = SuccessResult(soundsPerTransition)

        // Coins are only used when enabled remotely and the app runs as a soundboard
        viewModel.rewardInput.value =
            viewModel.remoteConfig.getBoolean("uses_coins") && AppFlavor.current == AppType.SOUNDBOARD

        // Turns the per-second reward into an award interval: 4 gives 1000 / 4 = 250 ms per coin.
        // Integer division yields 0 for values above 1000, and 0 throws ArithmeticException.
        viewModel.cooldownMillis = (1000 / (viewModel.dialogInput.value.getOrThrow() as Int)).toLong()

        // With coins off it returns before collecting, so no award loop is started.
        if(!viewModel.rewardInput.value) {
            return
        }

        (viewModel.soundRepository as SoundManager).isSoundboard.collect {
            if (!viewModel.initialized) {
                if (it) {
                    // The job is kept in session so that a later false emission can cancel it.
                    viewModel.session = viewModel.timerScope.launch {
                        while (true) {
                            viewModel.playRewardSound(1)
                            delay(viewModel.cooldownMillis)
                        }
                    }
                } else {
                    viewModel.session?.cancel()
                    AppIconCache.getInstance().put("coins", viewModel.coinsFlow.first())
                }
            }
        }
    }
}
