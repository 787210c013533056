package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The app's "settings" preferences DataStore (SettingsStore's), as the discount code reads it. */
val Context.settingsDataStore: DataStore<Preferences>
    get() = SettingsStore.getSettingsStore(this)

/** The same "settings" DataStore, as the billing code reads it. */
val Context.dataStore: DataStore<Preferences>
    get() = SettingsStore.getSettingsStore(this)
