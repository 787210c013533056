package app.sound

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Logs a new playback speed (logSoundConfig: after 2 s, so a newer value cancels it), in the form
 * the sound-config screen launches it in (the continuation is the coroutine's).
 */
class SoundConfigLogger(private val speed: Float, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = logSoundConfig(speed)
}
