// Stand-in: androidx.glance.state.GlanceStateDefinition<T> (how a state's DataStore is made) under the scrambled name used by the app's code. Plain stand-in: Glance is not served and needs Compose runtime.
package glance.cache

import android.content.Context
import androidx.datastore.core.DataStore

interface GlanceStateFactory<T> : CoinsFlowAction {
    /** GlanceStateDefinition.getDataStore: the DataStore keeping the state stored under [key]. */
    suspend fun createDataStore(context: Context, key: String): DataStore<T>
}
