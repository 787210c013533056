/*
 * Collects coinsFlow from the store repository, cast to CoinsManager, into a UiStateUpdater made
 * from the view model and 4; any other repository type throws ClassCastException.
 */
package app.soundboard.topbar

import app.coins.CoinsManager
import com.quarevan.soundboard.ui.screen.drawer.top.SoundboardTopBarViewmodel
import kotlinx.coroutines.CoroutineScope

class TopBarFFlowCollector(private val viewModel: SoundboardTopBarViewmodel) {
    // Collecting a shared flow never returns.
    suspend operator fun invoke(scope: CoroutineScope) {
        (viewModel.storeRepository as CoinsManager).coinsFlow.collect(UiStateUpdater(viewModel, 4))
    }
}
