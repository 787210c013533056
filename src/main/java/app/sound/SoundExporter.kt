/*
 * Records a save_sound analytics event for the item and then copies the item's asset bytes into
 * the content URI given by uriString. Any failure while opening or copying is caught, sent through
 * EventDispatcher as a user-facing event and recorded in Crashlytics, so export never throws to
 * its caller.
 */
package app.sound

import android.net.Uri
import android.os.Build
import android.os.Bundle
import app.core.EventDispatcher
import app.core.Event
import app.core.StringEvent
import app.core.IntEvent
import app.core.ListItem
import com.aromaticnectarineapps.anime.R
import com.google.firebase.Firebase
import com.google.firebase.analytics.analytics
import com.google.firebase.crashlytics.FirebaseCrashlytics

class SoundExporter(val host: SoundManager, val sound: ListItem, val uriString: String) {
    suspend operator fun invoke() = export()

    suspend fun export() {
        val firebaseAnalytics = Firebase.analytics
        val bundle = Bundle().apply {
            // The text parameter is added only when the item has text, but uid is always sent.
            sound.text()?.let {
                putString("text", it)
            }
            putString("uid", sound.uid())
        }
        firebaseAnalytics.logEvent("save_sound", bundle)

        try {
            //from assets
            host.context.assets.open(sound.path()).use { inputStream ->
                //to content uri
                host.context.contentResolver.openOutputStream(Uri.parse(uriString)).use { outputStream ->
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                        // InputStream.transferTo exists on Android only from API 33, so older
                        // releases copy through host.copyStream.
                        inputStream.transferTo(outputStream)
                    else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                        host.copyStream(inputStream, outputStream!!)
                    else
                        host.copyStream(inputStream, outputStream!!)
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()

            // An exception with a message is shown as that message, and one without a message
            // falls back to the generic error string resource.
            val ev: Event = e.message?.let { e1 ->
                StringEvent(e1)
            } ?: IntEvent(R.string.generic_error)
            // tryEmit returns without suspending, and its result is not checked.
            EventDispatcher.events.tryEmit(ev)
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }
}
