package app.ads2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import app.settings.SettingsStore

/** Delayed startup: loads the interstitial on the main thread, updates the settings store and signals [startupEvents]. */
suspend fun AdManager.startupCoroutine(): kotlin.Unit {
    // Waits 200 ms before loading the interstitial.
    delay(200L)
    // The interstitial load and the startup signal both run on the main thread. Settings loading
    // runs in between on the caller's dispatcher.
    withContext(Dispatchers.Main) { loadInterstitial() }
    val settings = SettingsStore.getSettingsStore(context)
    settings.load { }
    withContext(Dispatchers.Main) { observeRateLimit() }
}
