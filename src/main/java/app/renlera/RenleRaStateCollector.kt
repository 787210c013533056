/*
 * Feeds each soundboard value from the sound manager to a SoundboardCollector; the cast throws if
 * the repository is not a SoundManager.
 */
package app.renlera

import app.collectors.SoundboardCollector
import app.sound.SoundManager
import com.quarevan.sound.ui.fab.RenleRaViewmodel

suspend fun renleRaStateCollector(viewmodel: RenleRaViewmodel) {
    val soundRepo = viewmodel.soundRepository as SoundManager
    soundRepo.isSoundboard.collect(SoundboardCollector(kind = 7, viewModel = viewmodel))
}
