package app.ads2

import app.sound.SoundManager

/** Collects [SoundManager.isSoundboard]. */
suspend fun AdManager.observeQFlow(): kotlin.Unit {
    (soundRepository as SoundManager).isSoundboard.collect { handleSoundboard(it) }
}
