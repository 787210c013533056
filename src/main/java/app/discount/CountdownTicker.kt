/*
 * Emits a countdown string once per second, built from the discount start and duration read fresh
 * from the settings DataStore on each pass. Past zero it applies ResetDiscountOne and emits zeros.
 * The loop only ends when the collector's coroutine is cancelled.
 */
package app.discount

import androidx.datastore.preferences.core.edit
import app.settings.settingsDataStore
import com.google.android.gms.internal.ads.vf_2
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

internal class CountdownTicker(private val owner: vf_2) {
    suspend fun tick(sink: FlowCollector<String>) {
        val store = owner.L.settingsDataStore
        var start = store.data.first()[DiscountKeys.discountStartMillis] ?: 0L
        var prefs = store.data.first()
        while (true) {
            val remaining = (prefs[DiscountKeys.discountDurationMillis] ?: 0L) - (System.currentTimeMillis() - start)
            if (remaining < 0L) {
                store.edit(ResetDiscountOne())
                sink.emit("00:00:00")
            } else {
                val hours = TimeUnit.MILLISECONDS.toHours(remaining)
                // Minutes and seconds wrap within their hour and minute but hours do not, so
                // 90061000 ms gives 25, 1 and 1, emitted as "25:01:01".
                val minutes = TimeUnit.MILLISECONDS.toMinutes(remaining) % TimeUnit.HOURS.toMinutes(1L)
                val seconds = TimeUnit.MILLISECONDS.toSeconds(remaining) % TimeUnit.MINUTES.toSeconds(1L)
                sink.emit("%02d:%02d:%02d".format(hours, minutes, seconds))
            }
            delay(1000L)
            start = store.data.first()[DiscountKeys.discountStartMillis] ?: 0L
            prefs = store.data.first()
        }
    }
}
