// Stand-in: androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (the preferencesDataStore(name) delegate) under the renamed name used by the app's code.
package prefstore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import prefs.PreferenceStore

/**
 * One preferences DataStore per delegate (per file name), created on first use in the application's
 * files dir (`datastore/<name>.preferences_pb`), as the real delegate does. The store it hands out is the
 * real one, seen through the app's names for DataStore.
 */
class DataStoreDelegate(val name: String) {
    private val lock = Any()

    @Volatile
    private var instance: PreferenceStore? = null

    @Suppress("UNUSED_PARAMETER")
    fun getValue(thisRef: Context, property: Any?): PreferenceStore =
        instance ?: synchronized(lock) {
            instance ?: Store(
                PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + SupervisorJob())) {
                    thisRef.applicationContext.preferencesDataStoreFile(name)
                }
            ).also { instance = it }
        }

    private class Store(real: DataStore<Preferences>) : PreferenceStore, DataStore<Preferences> by real
}
