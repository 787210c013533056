/*
 * A coroutine block that first sets the CoinsManager's adInput to true, then asks the view model's
 * billing client to launch its purchase flow from the given activity.
 */
package app.coins.flow

import kotlinx.coroutines.CoroutineScope
import android.app.Activity
import app.coins.CoinsManager
import com.quarevan.sound.ui.get_coins.GetCoinsDialogViewModel

class ShowRewardedAdJob(private val model: GetCoinsDialogViewModel, private val activity: Activity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        (model.storeRepository as CoinsManager).adInput.value = true
        model.billingClient.launchPurchaseFlow(activity)
    }

}
