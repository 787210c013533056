package app.soundboard.popup

import app.sound.SoundDatabase
import com.quarevan.soundboard.ui.element.popup.SoundboardPopupMenuViewmodel

class PopupEventCollector(private val viewmodel: SoundboardPopupMenuViewmodel) {
    suspend operator fun invoke() {
        (viewmodel.soundRepository as SoundDatabase).isVisible.collect(SelectionCollector(viewmodel, 2))
    }
}
