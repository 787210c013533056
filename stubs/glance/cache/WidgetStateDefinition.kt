// Stand-in: androidx.glance.state.PreferencesGlanceStateDefinition under the scrambled name used by the app's code: widget state kept in a Preferences DataStore per key. Plain stand-in: Glance is not served and needs Compose runtime.
package glance.cache

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import java.io.File

object WidgetStateDefinition : GlanceStateFactory<Preferences> {
    override suspend fun createDataStore(context: Context, key: String): DataStore<Preferences> =
        PreferenceDataStoreFactory.create { context.preferencesDataStoreFile(key) }

    override fun getFile(context: Context, key: String): File = context.preferencesDataStoreFile(key)
}
