package app.sound

import android.os.Bundle
import com.google.firebase.Firebase
import com.google.firebase.analytics.analytics
import kotlinx.coroutines.delay

/**
 * Logs the pitch as a `sound_config` event after a 2 second delay.
 */
class PitchConfigLogger(private val pitch: Float) {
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
