/*
 * A coroutine block that collects the ad manager's rewardedAdStateFlow and hands each value to a
 * CoinsFlowAction built with the view model and code 3; invoke and run both suspend for as long as
 * collection lasts.
 */
package app.coins.flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.ads2.AdManager
import com.quarevan.sound.ui.get_coins.GetCoinsDialogViewModel

class RefreshPricesJob(private val model: GetCoinsDialogViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form the view model launches it in (the continuation is the coroutine's). */
    constructor(model: GetCoinsDialogViewModel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(model)

    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Throws ClassCastException if adRepository is not an AdManager.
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
