package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The app's "settings" DataStore (SettingsStore's), as the coins actions edit it. */
val Context.settingsStore: SettingsEditStore
    get() = SettingsEditStore(SettingsStore.getSettingsStore(this))

/**
 * The "settings" DataStore with one more way to edit it: by one of the app's compiled edit steps
 * (AddCoinsAction, RemoveCoinsAction, SetReviewFlagAction ...), suspend lambdas taking the
 * MutablePreferences, each run as one atomic DataStore edit.
 */
class SettingsEditStore(private val store: DataStore<Preferences>) : DataStore<Preferences> by store {
    suspend fun edit(step: Function2<MutablePreferences, Continuation<Unit>, Any?>): Preferences =
        store.edit { preferences ->
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> step.invoke(preferences, continuation) }
        }
}
