package app.soundboard.search

import app.sound.SoundManager
import app.viewmodel.DispatchingCollector
import com.quarevan.soundboard.ui.screen.search.SoundboardSearchViewModel
import kotlinx.coroutines.flow.first

suspend fun searchResultsCollector(model: SoundboardSearchViewModel) {
    val soundRepo = model.soundRepository as SoundManager
    // first() takes one snapshot of playbackState, so every searchQuery value is paired with that
    // same state.
    val state = soundRepo.playbackState.first()
    soundRepo.searchQuery.collect(
        DispatchingCollector(
            state,
            7,
            model,
        ),
    )
}
