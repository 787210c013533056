package app.coins

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coins manager's second start-up task: keeps [CoinsManager.initialized] in step with the
 * stored premium flag ([CollectCoinsTask]), which stops the cooldown countdown and the listening
 * reward once premium is bought.
 */
class StateWatchTask(private val manager: CoinsManager) : suspend (CoroutineScope) -> Unit {
    /** The form CoinsManager launches it in (the continuation is the coroutine's). */
    constructor(manager: CoinsManager, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(manager)

    override suspend fun invoke(scope: CoroutineScope) {
        CollectCoinsTask(manager)()
    }
}
