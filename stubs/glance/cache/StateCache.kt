// Stand-in: androidx.glance.state.GlanceState (the state manager's operations) under the scrambled name used by the app's code. Plain stand-in: Glance is not served and needs Compose runtime.
package glance.cache

import android.content.Context
import androidx.datastore.core.DataStore

interface StateCache {
    suspend fun removeState(context: Context, definition: CoinsFlowAction, key: String)

    suspend fun <T> loadState(context: Context, definition: GlanceStateFactory<T>, key: String): DataStore<T>

    suspend fun <T> readState(context: Context, definition: GlanceStateFactory<T>, key: String): T

    suspend fun <T> updateState(
        context: Context,
        definition: GlanceStateFactory<T>,
        key: String,
        transform: suspend (T) -> T
    ): T
}
