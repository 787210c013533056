/*
 * Removes one item from favorites. It may pause first, then logs an analytics event and checks
 * that the item's uid is in the selected state. Only then does it run a FavoriteWrite on the
 * store's dispatcher. A missing uid is reported through AppIconCache instead.
 */
package app.soundboard.popup

import android.os.Bundle
import app.favorites.FavoriteWrite
import app.model.CommonListItem
import app.sound.SoundDatabase
import app.util.AppIconCache
import com.quarevan.soundboard.ui.element.popup.SoundboardPopupMenuViewmodel
import com.google.firebase.Firebase
import com.google.firebase.analytics.analytics
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class RemoveFavoriteAction(
    private val viewmodel: SoundboardPopupMenuViewmodel,
    private val item: CommonListItem
) {
    suspend operator fun invoke() {
        val database = viewmodel.soundRepository as SoundDatabase
        // first() takes a single value from isMuted; when it is true the action waits 800 ms,
        // otherwise it continues at once.
        val isMuted = database.isMuted.first()
        if (isMuted) {
            delay(800L)
        }
        Firebase.analytics.logEvent(
            "remove_favorite",
            Bundle().apply {
                item.text?.let { putString("text", it) }
                putString("uid", item.uid)
            }
        )
        // The analytics event above is logged even when this check fails and nothing is removed.
        val favorites = database.selectedState.value.map { it.uid }
        if (item.uid !in favorites) {
            AppIconCache.getInstance().recordError(Throwable("Failed removing sound from favorites"))
            return
        }
        val favoriteStore = database.favoriteStore
        val writeOp = FavoriteWrite(favoriteStore, 0, item.uid)
        val dispatcher = favoriteStore.dispatcher
        withContext(dispatcher) {
            writeOp()
        }
    }
}
