/*
 * Suspends on the controller's transition delay for the given number of milliseconds and does
 * nothing else.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope

class DelayThenRun(
    private val source: SyncController,
    private val delayMillis: Long,
) {

    suspend operator fun CoroutineScope.invoke() {
        source.transition.delay(delayMillis)
    }

}
