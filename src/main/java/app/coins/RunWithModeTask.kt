/*
 * Adds amount coins by applying AddCoinsAction to the settings DataStore in one edit call. It runs
 * as a plain suspend call or as a coroutine-scope block whose scope is ignored.
 */
package app.coins

import androidx.datastore.preferences.core.edit
import app.settings.settingsStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The secondary constructor takes amount before viewModel, the reverse of this order.
 */
class RunWithModeTask(private val viewModel: CoinsManager, private val amount: Int) : suspend (CoroutineScope) -> Unit {
    /** The form CoinsManager.playRewardSound launches it in (the continuation is the coroutine's). */
    constructor(amount: Int, viewModel: CoinsManager, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(viewModel, amount)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    @Suppress("Unused")
    suspend operator fun invoke() {
        viewModel.context.settingsStore.edit(AddCoinsAction(amount, null))
    }
}
