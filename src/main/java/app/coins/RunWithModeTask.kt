package app.coins

import androidx.datastore.preferences.core.edit
import app.settings.settingsStore

class RunWithModeTask(private val viewModel: CoinsManager, private val amount: Int) {

    @Suppress("Unused")
    suspend operator fun invoke() {
        // Applies AddCoinsAction(amount) as one atomic DataStore edit.
        viewModel.context.settingsStore.edit(AddCoinsAction(amount))
    }
}
