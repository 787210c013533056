package app.ads2

/** Collects [CoinsManager.soundOutput]. */
suspend fun AdManager.observePrimaryFlow(): kotlin.Unit {
    (storeRepository as CoinsManager).soundOutput.collect { handleSoundOutput(it) }
}
