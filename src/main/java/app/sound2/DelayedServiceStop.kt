package app.sound2

import com.quarevan.sound.service.SoundService

import app.crash.LogEntryTask
import app.icon.AppIconCache

import kotlinx.coroutines.delay

// Shuts the service down after a short grace period unless it is kept alive
suspend fun DelayedServiceStop(service: SoundService) {
    delay(4900L)
    // keepAlive is checked only after the delay, so a later change still cancels the stop.
    if (!service.keepAlive) {
        try {
            service.shutdown()
        } catch (exception: Exception) {
            // Log the stop in the crash log, then report the exception
            val core = AppIconCache.getInstance().core
            // Timestamp is relative to core.startTime, in milliseconds.
            val timestamp = System.currentTimeMillis() - core.startTime
            val controller = core.controller
            controller.worker.submit(LogEntryTask(controller, timestamp, "serviceStopped"))
            AppIconCache.getInstance().report(exception)
            exception.printStackTrace()
        }
    }
}
