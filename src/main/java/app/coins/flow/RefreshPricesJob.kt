package app.coins.flow

import app.ads2.AdManager
import com.quarevan.sound.ui.get_coins.GetCoinsDialogViewModel

class RefreshPricesJob(private val model: GetCoinsDialogViewModel) {
    /**
     * Suspends while collecting; throws ClassCastException unless adRepository is an AdManager.
     */
    suspend fun run() {
        (((model.adRepository as AdManager).rewardedAdStateFlow)).collect(
            CoinsFlowAction(
                model,
                3
            )
        )
    }
}
