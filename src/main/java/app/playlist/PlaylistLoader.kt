package app.playlist

import app.ui.dialog.d2_2
import app.ui.dialog.f1_2
import kotlin.coroutines.coroutineContext
import lambdas.SharedLambda
import model.PlaylistEntry
import model.PlaylistEntryState
import of.h_2
import of.u_2

/**
 * Stores a [PlaylistEntryState] for each of [listCreator] in [adapter], then keeps
 * handing a [SharedLambda] to the frame source of the current coroutine context.
 */
suspend fun loadPlaylist(
    adapter: u_2,
    listCreator: List<PlaylistEntry>,
    itemActionListener: f1_2,
    albumActionListener: f1_2,
    app: PlaylistController,
    binding: f1_2,
) {
    // Replaces L with one state per entry, in list order; an empty list leaves it empty.
    adapter.L = listCreator.map { PlaylistEntryState(it) }

    // Never ends normally; only cancellation or an exception leaves this loop.
    while (true) {
        h_2.V(coroutineContext).v(
            d2_2(2, SharedLambda(itemActionListener, albumActionListener, adapter, app, binding, 6)),
        )
    }
}
