package app.ads2

import app.settings.SettingsStore

/** Updates the settings store. */
suspend fun AdManager.loadInitialData(): kotlin.Unit {
    val store = SettingsStore.getSettingsStore(context)
    // The callback is empty, so nothing here reacts when loading completes.
    store.load { }
}
