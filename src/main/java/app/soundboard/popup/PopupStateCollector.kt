package app.soundboard.popup

import com.quarevan.soundboard.ui.element.popup.SoundboardPopupMenuViewmodel

class PopupStateCollector(private val viewmodel: SoundboardPopupMenuViewmodel) {
    suspend operator fun invoke() {
        // Purchase updates go to SelectionCollector under index 0.
        viewmodel.purchaseRepository.flow()
            .collect(
                SelectionCollector(viewmodel, 0)
            )
    }
}
