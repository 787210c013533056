package app.sound

import analytics.AnalyticsProvider
import android.os.Bundle
import kotlinx.coroutines.delay

/**
 * Logs the sound configuration to Firebase Analytics after a 2-second delay.
 */
suspend fun logSoundConfig(speed: Float) {
    // Waiting here means cancelling the coroutine within two seconds logs nothing.
    delay(2_000)

    AnalyticsProvider.get().a(Bundle().apply {
        putDouble("speed", speed.toDouble())
    }, "sound_config")
}
