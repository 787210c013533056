/*
 * Applies SetReviewFlagAction to the settings DataStore in one edit call. It runs either as a
 * plain suspend call or as a coroutine-scope block whose scope is ignored.
 */
package app.coins

import androidx.datastore.preferences.core.edit
import app.settings.settingsStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FetchAdsTask(private val viewModel: CoinsManager) : suspend (CoroutineScope) -> Unit {
    /** The form CoinsManager.requestReview launches it in (the continuation is the coroutine's). */
    constructor(viewModel: CoinsManager, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    @Suppress("Unused")
    suspend operator fun invoke() {
        viewModel.context.settingsStore.edit(SetReviewFlagAction(null))
    }
}
