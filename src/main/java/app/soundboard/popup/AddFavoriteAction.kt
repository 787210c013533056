/*
 * Records a favorite for one list item. After a short pause it logs an analytics event, then
 * builds a timestamped entry and runs a FavoriteWrite on the favorite store's own dispatcher. The
 * repository must be a SoundDatabase, or the cast throws.
 */
package app.soundboard.popup

import android.os.Bundle
import app.favorites.FavoriteEntry
import app.favorites.FavoriteWrite
import app.model.CommonListItem
import app.sound.SoundDatabase
import com.quarevan.soundboard.ui.element.popup.SoundboardPopupMenuViewmodel
import com.google.firebase.Firebase
import com.google.firebase.analytics.analytics
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class AddFavoriteAction(
    private val viewmodel: SoundboardPopupMenuViewmodel,
    private val item: CommonListItem
) {
    suspend operator fun invoke() {
        // Waits 100 ms before anything is logged or written, so cancelling the caller during this
        // pause skips both.
        delay(100L)
        val database = viewmodel.soundRepository as SoundDatabase
        Firebase.analytics.logEvent(
            "add_favorite",
            Bundle().apply {
                item.text?.let { putString("text", it) }
                putString("uid", item.uid)
            }
        )
        val entry = FavoriteEntry(item.uid, System.currentTimeMillis())
        val favoriteStore = database.favoriteStore
        val writeOp = FavoriteWrite(favoriteStore, 1, entry)
        val dispatcher = favoriteStore.dispatcher
        withContext(dispatcher) {
            writeOp()
        }
    }
}
