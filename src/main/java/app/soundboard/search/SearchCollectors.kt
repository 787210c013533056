package app.soundboard.search

import androidx.lifecycle.viewModelScope
import com.quarevan.soundboard.ui.screen.search.SoundboardSearchViewModel
import kotlinx.coroutines.launch

/**
 * Starts the search screen's three collectors in the view model's scope: the premium flag
 * (searchFlowCollector), the unlocked sounds (searchStateCollector) and the search results for
 * each term (searchResultsCollector).
 */
fun launchSearchCollectors(model: SoundboardSearchViewModel) {
    model.viewModelScope.launch { searchFlowCollector(model) }
    model.viewModelScope.launch { searchStateCollector(model) }
    model.viewModelScope.launch { searchResultsCollector(model) }
}
