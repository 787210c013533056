/*
 * Derives shared Compose state from one coin count: run() sets above from count versus limit and,
 * only when count differs from lastCount, sets changed and updates lastCount, busy or done, so a
 * repeat call with the same count changes nothing but above.
 */
package app.coins.flow

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class CoinBalanceWatcher(
    private val count: Int,
    private val limit: Int,
    private val delayMillis: Long,
    private val above: MutableState<Boolean>,
    private val lastCount: MutableState<Int>,
    private val changed: MutableState<Boolean>,
    private val busy: MutableState<Boolean>,
    private val done: MutableState<Boolean>,
) {
    suspend fun run() {
        above.value = count > limit
        if (count != lastCount.value) {
            changed.value = true
            if (above.value) {
                // A jump from 5 to 20 (15 > 10) stores 20 and sets busy at once; 5 to 12, or any
                // drop, takes the branch below.
                if (count - lastCount.value > 10) {
                    lastCount.value = count
                    busy.value = true
                } else {
                    // While busy is set, a small change is flagged as changed but lastCount keeps
                    // its old value.
                    if (!busy.value) {
                        lastCount.value = count
                        delay(delayMillis)
                        done.value = false
                    }
                }
            } else {
                lastCount.value = count
                changed.value = true
                busy.value = true
            }
        }
    }
}
