package app.sound

import android.os.Bundle
import com.google.firebase.Firebase
import com.google.firebase.analytics.analytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * Logs the pitch as a `sound_config` event after a 2 second delay.
 */
class PitchConfigLogger(private val pitch: Float) : suspend (CoroutineScope) -> Unit {
    /** The form the sound-config screen launches it in (the continuation is the coroutine's). */
    constructor(pitch: Float, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(pitch)

    override suspend fun invoke(scope: CoroutineScope) = log()

    suspend fun log() {
        // Cancelling the calling coroutine during this delay drops the event.
        delay(2000)
        val firebaseAnalytics = Firebase.analytics
        val bundle = Bundle().apply {
            putDouble("pitch", pitch.toDouble())
        }
        firebaseAnalytics.logEvent("sound_config", bundle)
    }
}
