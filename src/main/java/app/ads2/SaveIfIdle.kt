package app.ads2

import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

/** Saves [eventLog] on the main thread unless [isDisabled], [isShowingRewarded] or [isPaused] is set. */
suspend fun AdManager.saveIfIdle(): kotlin.Unit {
    // Any one flag skips the save, and nothing here retries it later.
    if (!isDisabled && !isShowingRewarded && !isPaused) {
        withContext(Dispatchers.Main) { eventLog.save() }
    }
}
