package app.soundboard.topbar

import app.sound.SoundManager
import com.quarevan.soundboard.ui.screen.drawer.top.SoundboardTopBarViewmodel
import kotlinx.coroutines.CoroutineScope

/**
 * Needs soundRepository to be a SoundManager; otherwise invoke throws ClassCastException before
 * searchQuery is collected.
 */
class TopBarMFlowCollector(private val viewModel: SoundboardTopBarViewmodel) {
    // Collecting a state flow never returns.
    suspend operator fun invoke(scope: CoroutineScope) {
        (viewModel.soundRepository as SoundManager).searchQuery.collect(UiStateUpdater(viewModel, 3))
    }
}
