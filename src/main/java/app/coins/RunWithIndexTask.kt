/*
 * Removes delta coins by applying RemoveCoinsAction to the settings DataStore in one edit call. It
 * runs as a plain suspend call or as a coroutine-scope block whose scope is ignored.
 */
package app.coins

import androidx.datastore.preferences.core.edit
import app.settings.settingsStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The secondary constructor takes delta before viewModel, the reverse of this order.
 */
class RunWithIndexTask(private val viewModel: CoinsManager, private val delta: Int) : suspend (CoroutineScope) -> Unit {
    /** The form the sound-locked dialog launches it in (the continuation is the coroutine's). */
    constructor(delta: Int, viewModel: CoinsManager, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(viewModel, delta)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    @Suppress("Unused")
    suspend operator fun invoke() {
        viewModel.context.settingsStore.edit(RemoveCoinsAction(delta, null))
    }
}
