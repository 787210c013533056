package app.soundboard.popup

import app.sound.SoundDatabase
import com.quarevan.soundboard.ui.element.popup.SoundboardPopupMenuViewmodel

class PopupErrorCollector(private val viewmodel: SoundboardPopupMenuViewmodel) {
    suspend operator fun invoke() {
        (viewmodel.soundRepository as SoundDatabase).selectedState.collect(
            SelectionCollector(viewmodel, 1)
        )
    }
}
