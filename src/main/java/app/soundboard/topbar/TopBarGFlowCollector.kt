/*
 * Collects isMuted from the sound repository, cast to SoundManager, into a UiStateUpdater made
 * from the view model and 1; any other repository type throws ClassCastException.
 */
package app.soundboard.topbar

import app.sound.SoundManager
import com.quarevan.soundboard.ui.screen.drawer.top.SoundboardTopBarViewmodel
import kotlinx.coroutines.CoroutineScope

class TopBarGFlowCollector(private val viewModel: SoundboardTopBarViewmodel) {
    // Collecting a state flow never returns.
    suspend operator fun invoke(scope: CoroutineScope) {
        (viewModel.soundRepository as SoundManager).isMuted.collect(UiStateUpdater(viewModel, 1))
    }
}
