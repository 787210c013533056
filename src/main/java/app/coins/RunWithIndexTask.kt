package app.coins

import androidx.datastore.preferences.core.edit
import app.settings.settingsStore

class RunWithIndexTask(private val viewModel: CoinsManager, private val delta: Int) {

    @Suppress("Unused")
    suspend operator fun invoke() {
        // Applies RemoveCoinsAction(delta) as one atomic DataStore edit.
        viewModel.context.settingsStore.edit(RemoveCoinsAction(delta))
    }
}
