package app.coins

import androidx.datastore.preferences.core.edit
import app.settings.settingsStore

class FetchAdsTask(private val viewModel: CoinsManager) {

    @Suppress("Unused")
    suspend operator fun invoke() {
        // Applies SetReviewFlagAction as one atomic DataStore edit.
        viewModel.context.settingsStore.edit(SetReviewFlagAction())
    }
}
