package app.coroutine

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import app.settings.SettingsEditStore
import kotlin.coroutines.Continuation

/** Runs one of the app's compiled preferences edit steps as one atomic edit of this DataStore. */
suspend fun DataStore<Preferences>.editStore(step: Function2<MutablePreferences, Continuation<Unit>, Any?>): Preferences =
    SettingsEditStore(this).edit(step)
