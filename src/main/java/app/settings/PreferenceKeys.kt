package app.settings

import androidx.datastore.preferences.core.intPreferencesKey

/** Keys of the "settings" DataStore that the billing code uses. */
object PreferenceKeys {
    /** How often the app was used without premium; cleared once the user has premium. */
    val USAGE_COUNT = intPreferencesKey("usage_count")
}
