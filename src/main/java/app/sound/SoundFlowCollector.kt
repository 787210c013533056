package app.sound

import hg.f_2
import media.SoundItem

/**
 * Collects [this] flow with a [SoundItemCollector] bound to [manager].
 */
suspend fun f_2<SoundItem>.collectSoundFlow(manager: SoundManager) {
    // Each call creates a fresh SoundItemCollector, so no collector state carries over.
    c(SoundItemCollector(manager, 1))
}
