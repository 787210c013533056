/*
 * A coroutine block that collects the CoinsManager's timerOutput flow and hands each value to a
 * CoinsFlowAction built with the view model and code 1; invoke and run both suspend while
 * collection lasts.
 */
package app.coins.flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.coins.CoinsManager
import com.quarevan.sound.ui.get_coins.GetCoinsDialogViewModel

class ShowRewardJob(private val model: GetCoinsDialogViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form the view model launches it in (the continuation is the coroutine's). */
    constructor(model: GetCoinsDialogViewModel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(model)

    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Throws ClassCastException if storeRepository is not a CoinsManager.
     */
    suspend fun run() {
        (model.storeRepository as CoinsManager).timerOutput.collect(
            CoinsFlowAction(
                model,
                1
            )
        )
    }
}
