package app.ads2

/** Collects the flow of incoming ad events. */
suspend fun AdManager.observeFlowSource(): kotlin.Unit {
    // Suspends for as long as the flow stays active, handling events in order.
    adEventsSource.adEventsFlow().collect { handleAdEvent(it) }
}
