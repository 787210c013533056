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
 * The preferences DataStore of one file name, created on first use in the application's files dir
 * (`datastore/<name>.preferences_pb`), as the real delegate does. DataStore allows one active store per
 * file, so delegates of the same file share it. The store handed out is the real one, seen through the
 * app's names for DataStore.
 */
class DataStoreDelegate(val name: String) {
    @Suppress("UNUSED_PARAMETER")
    fun getValue(thisRef: Context, property: Any?): PreferenceStore =
        synchronized(stores) {
            val file = thisRef.applicationContext.preferencesDataStoreFile(name)
            stores.getOrPut(file.absolutePath) {
                Store(PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + SupervisorJob())) { file })
            }
        }

    private class Store(real: DataStore<Preferences>) : PreferenceStore, DataStore<Preferences> by real

    private companion object {
        val stores = HashMap<String, PreferenceStore>()
    }
}
