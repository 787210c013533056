package app.sound

import androidx.datastore.preferences.core.MutablePreferences
import app.settings.oneSoundAtOnceKey

/** The settings edit that saves "one sound at once" (key one_sound_at_once) as [enabled]. */
class ScopeSetting(private val enabled: Boolean) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[oneSoundAtOnceKey] = enabled
    }
}
