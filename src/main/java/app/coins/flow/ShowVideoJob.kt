package app.coins.flow

import app.coins.CoinsManager
import com.quarevan.sound.ui.get_coins.GetCoinsDialogViewModel

class ShowVideoJob(private val model: GetCoinsDialogViewModel) {
    /**
     * Suspends while collecting; throws ClassCastException unless storeRepository is a
     * CoinsManager.
     */
    suspend fun run() {

        (model.storeRepository as CoinsManager).adOutput.collect(
            CoinsFlowAction(
                model,
                8
            )
        )
    }
}
