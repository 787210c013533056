/*
 * Hands one list item and a target index to the sound database's setAs; the repository must be a
 * SoundDatabase or the cast throws.
 */
package app.soundboard.popup

import app.model.CommonListItem
import app.sound.SoundDatabase
import com.quarevan.soundboard.ui.element.popup.SoundboardPopupMenuViewmodel

class MoveSoundAction(
    private val viewmodel: SoundboardPopupMenuViewmodel,
    private val item: CommonListItem,
    private val index: Int
) {
    suspend operator fun invoke() {
        val database = viewmodel.soundRepository as SoundDatabase
        database.setAs(item, index)
    }
}
