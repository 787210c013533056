package app.coins.flow

import app.coins.CoinsManager
import com.quarevan.sound.ui.get_coins.GetCoinsDialogViewModel

class ShowPromoJob(private val model: GetCoinsDialogViewModel) {
    /**
     * Suspends while collecting; throws ClassCastException unless storeRepository is a
     * CoinsManager.
     */
    suspend fun run() {
        (model.storeRepository as CoinsManager).coinsFlow.collect(
            CoinsFlowAction(
                model,
                5
            )
        )
    }
}
