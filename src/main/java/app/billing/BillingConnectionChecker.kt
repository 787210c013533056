package app.billing

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import app.settings.dataStore

class BillingConnectionChecker(private val repository: BillingManager) {
    suspend fun check() {
        // Reads only the current connection state; while disconnected, preferences stay untouched
        // and listeners are notified.
        if (!repository.connection.isConnected().first()) {
            repository.responseSink.notifyChanged()
        } else {
            repository.context.dataStore.edit { updatePurchasePreferences(it) }
        }
    }
}
