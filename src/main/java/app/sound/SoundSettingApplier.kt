/*
 * Runs a DataStore edit on the app settings store with a ScopeSetting built from enabled, and
 * apply suspends until that edit completes.
 */
package app.sound

import androidx.datastore.preferences.core.edit
import app.settings.SettingsStore

class SoundSettingApplier(val host: SoundManager, val enabled: Boolean) {
    suspend fun apply() {
        val settings = SettingsStore.getSettingsStore(host.context)

        settings.edit(
            ScopeSetting(
                enabled
            )
        )
    }
}
