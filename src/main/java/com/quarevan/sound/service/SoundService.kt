package com.quarevan.sound.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder
import app.inject.ServiceComponentImpl
import app.inject.SingletonComponentImpl
import app.sound.SoundManager
import app.sound.SoundRepository
import app.sound2.ObserveServiceState
import com.aromaticnectarineapps.anime.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Plays the app's sounds in the foreground (media playback). It is started with
 * startForegroundService and the extras "action" ("play" from the app, "play_widget" from the
 * home-screen widget), "ref" (the sound's asset path), "text" and "uid", and plays through the
 * sound manager. It stops itself 4.9 s after the last sound ends, unless one starts again
 * meanwhile (keepAlive; app.sound2.ObserveServiceState, DelayedServiceStop).
 */
class SoundService : Service() {
    /** Set while sounds play: a stop planned after the last sound ended is then dropped. */
    @Volatile
    var keepAlive = false

    /** The service's main-thread scope (cancelled when it is destroyed). */
    internal val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private lateinit var component: ServiceComponentImpl

    /** The sound repository of the app's graph (the SoundManager). */
    fun soundManager(): SoundRepository = component.singletonComponent.soundRepositoryProvider.get() as SoundRepository

    override fun onCreate() {
        super.onCreate()
        component = ServiceComponentImpl((application as ye.b_2).c() as SingletonComponentImpl)
        scope.launch { ObserveServiceState(this@SoundService) }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A service started with startForegroundService must enter the foreground at once.
        enterForeground()
        val ref = intent?.getStringExtra("ref")
        when (intent?.getStringExtra("action")) {
            "play" -> if (ref != null) play(ref, intent.getStringExtra("uid"), intent.getStringExtra("text"), false)
            "play_widget" -> if (ref != null) play(ref, intent.getStringExtra("uid"), intent.getStringExtra("text"), true)
        }
        return START_NOT_STICKY
    }

    private fun play(ref: String, uid: String?, text: String?, fromWidget: Boolean) {
        keepAlive = true
        (soundManager() as SoundManager).playSound(ref, uid, text, fromWidget)
    }

    /** Leaves the foreground and stops the service. */
    fun shutdown() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            stopForeground(STOP_FOREGROUND_REMOVE)
        } else {
            @Suppress("DEPRECATION")
            stopForeground(true)
        }
        stopSelf()
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? = null

    private fun enterForeground() {
        val builder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            if (manager.getNotificationChannel(CHANNEL_ID) == null) {
                manager.createNotificationChannel(
                    NotificationChannel(CHANNEL_ID, getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW)
                )
            }
            Notification.Builder(this, CHANNEL_ID)
        } else {
            @Suppress("DEPRECATION")
            Notification.Builder(this)
        }
        val notification = builder
            .setSmallIcon(android.R.drawable.ic_media_play)
            .setContentTitle(getString(R.string.app_name))
            .setOngoing(true)
            .build()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK)
        } else {
            startForeground(NOTIFICATION_ID, notification)
        }
    }

    private companion object {
        const val CHANNEL_ID = "sound_playback"
        const val NOTIFICATION_ID = 1
    }
}
