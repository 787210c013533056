package app.coins.flow

import app.coins.CoinsManager
import com.quarevan.sound.ui.get_coins.GetCoinsDialogViewModel

class ShowBannerJob(private val model: GetCoinsDialogViewModel) {
    /**
     * Suspends while collecting; throws ClassCastException unless storeRepository is a
     * CoinsManager.
     */
    suspend fun run() {
        (model.storeRepository as CoinsManager).dialogOutput.collect(
            CoinsFlowAction(
                model,
                4
            )
        )
    }

}
