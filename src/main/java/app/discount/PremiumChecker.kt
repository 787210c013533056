package app.discount

import androidx.datastore.preferences.core.edit
import app.settings.settingsDataStore
import kotlinx.coroutines.flow.first

internal class PremiumChecker(private val scheduler: DiscountScheduler) {
    suspend fun check() {
        // Writes the flag only when premium reads false; otherwise nothing is stored.
        val premium = scheduler.adsSettings.premiumFlow().first()
        if (!premium) {
            scheduler.context.settingsDataStore.edit(SetPremiumFlag())
        }
    }
}
