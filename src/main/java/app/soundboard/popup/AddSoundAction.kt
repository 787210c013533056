/*
 * Exports one list item under the given name by building a SoundExporter over the sound database
 * and running it on the IO dispatcher, off the caller's context.
 */
package app.soundboard.popup

import app.model.CommonListItem
import app.sound.SoundDatabase
import app.sound.SoundExporter
import com.quarevan.soundboard.ui.element.popup.SoundboardPopupMenuViewmodel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AddSoundAction(
    private val viewmodel: SoundboardPopupMenuViewmodel,
    private val item: CommonListItem,
    private val name: String
) {
    suspend operator fun invoke() {
        val database = viewmodel.soundRepository as SoundDatabase
        val exportOp = SoundExporter(database, item, name)
        withContext(Dispatchers.IO) {
            exportOp()
        }
    }
}
