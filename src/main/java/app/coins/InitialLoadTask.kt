package app.coins

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coins manager's first start-up task: fetches Remote Config, reads the prices and rewards and,
 * in coins mode, runs the listening reward ([LoadConfigTask]).
 */
class InitialLoadTask(private val manager: CoinsManager) : suspend (CoroutineScope) -> Unit {
    /** The form CoinsManager launches it in (the continuation is the coroutine's). */
    constructor(manager: CoinsManager, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(manager)

    override suspend fun invoke(scope: CoroutineScope) {
        LoadConfigTask(manager)()
    }
}
