package app.soundboard.topbar

import com.quarevan.soundboard.ui.screen.drawer.top.SoundboardTopBarViewmodel
import kotlinx.coroutines.CoroutineScope

class TopBarFlowStarter(private val viewModel: SoundboardTopBarViewmodel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Each invoke calls observePurchases again and starts a separate collection.
        viewModel.purchaseRepository.observePurchases().collect(UiStateUpdater(viewModel, 5))
    }
}
