/*
 * Animates the controller's transition with Timing.baseMillis and a delay; reversed swaps which of
 * the two comes first.
 */
package app.sync

import app.unit.Timing
import kotlinx.coroutines.CoroutineScope

class ToggleAfterDelay(
    private val reversed: Boolean,
    private val controller: SyncController,
    private val delayMillis: Long,
) {

    suspend operator fun CoroutineScope.invoke() {
        // With delayMillis 300 this calls animate(baseMillis, 300), or animate(300, baseMillis)
        // when reversed.
        if (!reversed) {
            controller.transition.animate(Timing.baseMillis, delayMillis)
        } else {
            controller.transition.animate(delayMillis, Timing.baseMillis)
        }
    }

}
