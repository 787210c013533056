/*
 * Collects dialogOutput from the store repository, cast to CoinsManager, into a UiStateUpdater
 * made from the view model and 0; any other repository type throws ClassCastException.
 */
package app.soundboard.topbar

import app.coins.CoinsManager
import com.quarevan.soundboard.ui.screen.drawer.top.SoundboardTopBarViewmodel
import kotlinx.coroutines.CoroutineScope

class TopBarHFlowCollector(private val viewModel: SoundboardTopBarViewmodel) {
    // Collecting a shared flow never returns.
    suspend operator fun invoke(scope: CoroutineScope) {
        (viewModel.storeRepository as CoinsManager).dialogOutput.collect(UiStateUpdater(viewModel, 0))
    }
}
