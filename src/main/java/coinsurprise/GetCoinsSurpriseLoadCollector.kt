package coinsurprise

import app.ads2.AdManager
import app.compose.cache.GetCoinsSurpriseUiState
import app.compose.cache.HideSurpriseLambda
import com.quarevan.sound.ui.get_coins_surprise.GetCoinsSurpriseDialogViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

/**
 * The "Surprise coins" dialog's state: while the ad manager offers a rewarded interstitial
 * (loadingState true) the dialog shows and counts down the seconds before the video starts; at
 * zero it starts it, as the dialog's "Starts in" button does (HideSurpriseLambda).
 */
class GetCoinsSurpriseLoadCollector(
    private val viewModel: GetCoinsSurpriseDialogViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form the view model launches it in (the continuation is the coroutine's). */
    constructor(
        viewModel: GetCoinsSurpriseDialogViewModel,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    ) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.state as MutableStateFlow<GetCoinsSurpriseUiState>
        (viewModel.adRepository as AdManager).loadingStateFlow.collectLatest { offered ->
            if (offered != true) {
                state.value = GetCoinsSurpriseUiState(0, false)
                return@collectLatest
            }
            for (secondsLeft in COUNTDOWN_SECONDS downTo 1) {
                state.value = GetCoinsSurpriseUiState(secondsLeft, true)
                delay(1000)
            }
            HideSurpriseLambda(viewModel, 0).invoke()
        }
    }

    private companion object {
        /** Seconds the offer shows before the video starts by itself. */
        const val COUNTDOWN_SECONDS = 5
    }
}
