package app.discount

import androidx.compose.material3.a8_2
import androidx.compose.material3.z7_2
import app.settings.settingsDataStore
import com.google.android.gms.internal.ads.vf_2
import kotlinx.coroutines.flow.FlowCollector

internal class WidgetRefresher(private val owner: vf_2) {
    /**
     * Suspends for the whole collection; stopping it requires cancelling the calling coroutine.
     */
    suspend fun refresh(sink: FlowCollector<Any?>) {
        // Transforms the stored settings and forwards every value to the sink
        a8_2(owner.L.settingsDataStore.data, 9).collect(z7_2(sink, 9))
    }
}
