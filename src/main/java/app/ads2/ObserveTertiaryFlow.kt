package app.ads2

import app.sound.SoundManager

/** Collects [SoundManager.isVisible]. */
suspend fun AdManager.observeTertiaryFlow(): kotlin.Unit {
    (soundRepository as SoundManager).isVisible.collect { handleVisibility(it) }
}
