package app.discount

import androidx.compose.material3.a8_2
import androidx.compose.material3.z7_2
import app.settings.settingsDataStore
import com.google.android.gms.internal.ads.n40
import kotlinx.coroutines.flow.FlowCollector

internal class ConfigRefresher(private val owner: n40) {
    /**
     * Suspends for as long as the collection runs; cancelling the caller stops it.
     */
    suspend fun refresh(sink: FlowCollector<Any?>) {
        // Transforms the stored settings and forwards every value to the sink
        a8_2(owner.L.settingsDataStore.data, 10).collect(z7_2(sink, 11))
    }
}
