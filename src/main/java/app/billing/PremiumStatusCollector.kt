/*
 * Reacts to each premium-status value by reporting it to Crashlytics and Analytics, then, for
 * premium users only, resets the stored usage count to zero.
 */
package app.billing

import androidx.datastore.preferences.core.edit
import app.settings.PreferenceKeys
import app.settings.dataStore
import com.google.firebase.Firebase
import com.google.firebase.analytics.analytics
import com.google.firebase.crashlytics.crashlytics
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

class PremiumStatusCollector(
    private val viewModel: BillingManager
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        // Both values are reported, including false, because this runs before the early return.
        Firebase.crashlytics.setCustomKey("premium", value)
        Firebase.analytics.setUserProperty("premium", value.toString())

        if (!value) return // Do nothing if not premium

        // A premium user no longer needs the stored usage count.
        val count = viewModel.usageCounter.count().first()
        // Reading the count first skips a DataStore write when it is already zero.
        if (count != 0) {
            viewModel.context.dataStore.edit { preferences ->
                preferences[PreferenceKeys.USAGE_COUNT] = 0
            }
        }
    }
}
