// Stand-in: the repeatOnLifecycle block (RepeatOnLifecycleKt's suspend lambda) under the minified name used by the app's code.
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Run as a coroutineScope block: starts [block] each time [lifecycle] reaches [state] and cancels it when
 * the lifecycle drops below it, until the lifecycle is destroyed (the real repeatOnLifecycle).
 */
class n0_2(
    private val lifecycle: Lifecycle,
    private val state: Lifecycle.State,
    private val block: suspend CoroutineScope.() -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        lifecycle.repeatOnLifecycle(state, block)
    }
}
