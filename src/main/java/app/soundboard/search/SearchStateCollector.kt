/*
 * Feeds each favoritesFlow value to a SoundboardSearchCollector; the cast throws unless the
 * repository is a SoundManager.
 */
package app.soundboard.search

import app.sound.SoundManager
import com.quarevan.soundboard.ui.screen.search.SoundboardSearchViewModel

suspend fun searchStateCollector(model: SoundboardSearchViewModel) {
    val sound = model.soundRepository as SoundManager
    sound.favoritesFlow.collect(SoundboardSearchCollector(model, 0))
}
