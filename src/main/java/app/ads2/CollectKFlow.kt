package app.ads2

import kotlinx.coroutines.CoroutineScope
import app.sound.SoundManager

/** Collects [SoundManager.playbackState] into a [ListSizeCollector] bound to [scope]. */
suspend fun AdManager.collectKFlow(scope: CoroutineScope, action: () -> kotlin.Unit): kotlin.Unit {
    (soundRepository as SoundManager).playbackState.collect(ListSizeCollector(this, scope, action))
}
