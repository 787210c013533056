package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.take
import soundsettings.ExoSettings

/** What the "settings" DataStore holds for the sound manager. */
class StoredSettings(val soundSettings: ExoSettings)

/** The sound settings kept in the "settings" DataStore (only "one_sound_at_once" is saved there). */
class SoundSettingsStore(private val dataStore: DataStore<Preferences>) {
    /**
     * The saved settings, read once: after that SoundManager holds the live value and saves the
     * flag itself (SaveSoundAtOnceJob), so a later write does not reset what is only in memory.
     */
    val settings: Flow<StoredSettings> = dataStore.data
        .map { StoredSettings(ExoSettings(singleSound = it[oneSoundAtOnceKey] ?: false)) }
        .take(1)
}

/** The key of the "one sound at once" setting in the "settings" DataStore. */
internal val oneSoundAtOnceKey = booleanPreferencesKey("one_sound_at_once")

/** The sound settings of the app's "settings" DataStore. */
fun getSettingsStore(context: Context) =
    SoundSettingsStore(SettingsStore.getSettingsStore(context))
