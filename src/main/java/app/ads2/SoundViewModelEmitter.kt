package app.ads2

/** Emits a signal on [startupEvents]. */
suspend fun AdManager.observeRateLimit(): kotlin.Unit {
    // Collectors of startupEvents learn that the startup sequence has finished.
    startupEvents.emit(kotlin.Unit)
}
