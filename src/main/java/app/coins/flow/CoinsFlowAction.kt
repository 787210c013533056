package app.coins.flow

import com.quarevan.sound.ui.get_coins.GetCoinsDialogViewModel
import getcoins.GetCoinsUiState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import result.Result

/**
 * Copies each value of one of the coins manager's (or the ad manager's) flows into the "Get coins"
 * dialog's state; kind says which flow it collects (see the Show...Job beside it).
 */
class CoinsFlowAction(private val model: GetCoinsDialogViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        (model.state as MutableStateFlow<GetCoinsUiState>).update { state ->
            when (kind) {
                0 -> state.copy(adRewardTimeoutMinutes = value as Result)
                1 -> state.copy(reviewReward = value as Result)
                2 -> state.copy(adReward = value as Result)
                3 -> state.copy(rewardedAd = value as Result?)
                4 -> state.copy(receiveCoinsPerSecond = value as Result)
                5 -> state.copy(coins = value as Int)
                6 -> state.copy(leftReviewForReward = value as Boolean)
                7 -> state.copy(countdown = value as String?)
                else -> state.copy(awaitingReview = value as Boolean)
            }
        }
    }
}
