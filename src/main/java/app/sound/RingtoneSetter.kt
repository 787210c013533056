/*
 * Builds a sound file and makes it the device's default ringtone, notification or alarm sound. set
 * names the file after the app and the type, has parseSound produce the file on the IO dispatcher,
 * then passes it to setFile. setFile registers the file with MediaStore and hands the resulting
 * URI to RingtoneManager. Both methods report failure by returning false instead of throwing.
 */
package app.sound

import android.content.ContentValues
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import app.core.ListItem
import com.aromaticnectarineapps.anime.R
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException

class RingtoneSetter (val host: SoundManager, val type: Int, val sound: ListItem) {
    suspend fun set() : Boolean {
        return try {
            // Any type other than ringtone or notification is named Alarm, so TYPE_NOTIFICATION
            // with an app name of "Foo" gives "Foo - Notification.opus".
            val typeName =
                if (type == RingtoneManager.TYPE_RINGTONE) "Ringtone" else if (type == RingtoneManager.TYPE_NOTIFICATION) "Notification" else "Alarm"
            val appName = host.context.getString(R.string.app_name)
            val fileName = "$appName - $typeName.opus"
            // parseSound receives the item's asset path and the target name and runs off the main
            // thread.
            val file = withContext(Dispatchers.IO) { parseSound(host, sound.path(), fileName) }

            setFile(file, fileName, type, host)
        } catch (e: Exception) {
            // Failures from getString, parseSound or an exception that escapes setFile all end up
            // as false here.
            e.printStackTrace()
            false
        }
    }

    private fun setFile(file: File, fileName: String, type:Int, host: SoundManager) : Boolean {
        return try {
            val values = ContentValues().apply {
                // The title is the file name without its extension, so "Foo - Alarm.opus" becomes
                // "Foo - Alarm".
                put(MediaStore.MediaColumns.TITLE, fileName.replace(".opus", "").replace(".OPUS", ""))
                put(MediaStore.MediaColumns.MIME_TYPE, "audio/ogg")

                // At most one type flag is set, and a type outside the three constants sets none.
                if (RingtoneManager.TYPE_RINGTONE == type) {
                    put(MediaStore.Audio.Media.IS_RINGTONE, true)
                } else if (RingtoneManager.TYPE_NOTIFICATION == type) {
                    put(MediaStore.Audio.Media.IS_NOTIFICATION, true)
                } else if (RingtoneManager.TYPE_ALARM == type) {
                    put(MediaStore.Audio.Media.IS_ALARM, true)
                }
            }

            // From Android 10 a new row is inserted and the bytes are written through its URI,
            // while older releases point the DATA column at the existing file.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // A null result from insert throws here, and the outer catch turns that into
                // false.
                val uri = host.context.contentResolver
                    .insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values)!!

                try {
                    val os = host.context.contentResolver.openOutputStream(uri)
                    os.use {
                        // The whole file is read into one buffer sized by its length, in a single
                        // read call.
                        val size = file.length().toInt()
                        val bytes = ByteArray(size)
                        try {
                            BufferedInputStream(FileInputStream(file)).use { input -> input.read(bytes, 0, size) }
                            os!!.write(bytes)
                            os.close()
                            os.flush()
                        } catch (e: IOException) {
                            // An I/O error while copying returns false before any default sound is
                            // changed.
                            FirebaseCrashlytics.getInstance().log("setAsRingtone 1")
                            FirebaseCrashlytics.getInstance().recordException(e)
                            e.printStackTrace()
                            return false
                        }
                    }
                } catch (e: Exception) {
                    // This catches other failures, such as openOutputStream throwing.
                    FirebaseCrashlytics.getInstance().log("setAsRingtone  2")
                    FirebaseCrashlytics.getInstance().recordException(e)
                    e.printStackTrace()
                    return false
                }
                // This runs only when the copy above succeeded.
                RingtoneManager.setActualDefaultRingtoneUri(host.context, type, uri)
            } else {
                values.put(MediaStore.MediaColumns.DATA, file.absolutePath)
                val uri = MediaStore.Audio.Media.getContentUriForPath(file.absolutePath)!!

                // Remove any existing entry for the file, then insert it into the database
                host.context.contentResolver.delete(
                    uri,
                    MediaStore.MediaColumns.DATA + "=?",
                    arrayOf(file.absolutePath)
                )

                val newUri: Uri = host.context.contentResolver.insert(uri, values)!!
                RingtoneManager.setActualDefaultRingtoneUri(
                    host.context,
                    type,
                    newUri
                )
            }

            // This is reached only after setActualDefaultRingtoneUri has returned.
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }
}
