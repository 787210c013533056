/*
 * Collects the search repository's observe() flow and gives each value to a
 * SoundboardSearchCollector built with this model.
 */
package app.soundboard.search

import com.quarevan.soundboard.ui.screen.search.SoundboardSearchViewModel

suspend fun searchFlowCollector(model: SoundboardSearchViewModel) {
    model
        .searchRepository
        .observe()
        .collect(
            SoundboardSearchCollector(
                model,
                1,
            ),
        )
}
