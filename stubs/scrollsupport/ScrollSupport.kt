// Stand-in: LazyListState's internal helpers (fling readiness, measurement counters, pending scroll requests) under the names used by the app's code.
package scrollsupport

import kotlinx.coroutines.CompletableDeferred

/** A scroll-to-item request waiting for the next layout. */
class PendingScroll(val index: Int, val offset: Int)

/** Lets scrolls wait until the list was laid out once (awaitLayoutModifier); headless it is ready at once. */
class FlingCoordinator {
    private val ready = CompletableDeferred(Unit)

    suspend fun awaitReady() {
        ready.await()
    }
}

/** Counts of measure passes (numMeasurePasses). */
class Measurements {
    var passes: Int = 0
}

/** Requests to scroll to an item, taken by the next measure pass. */
class ScrollRequests {
    val requests: MutableList<PendingScroll> = mutableListOf()
}
