/*
 * Shares a bundled sound asset by copying it into a cache file, turning that file into a content
 * URI, and starting a chooser for an audio/ogg send intent. The URI is built by matching the
 * file's canonical path against the File-valued entries of the object FileProvider.b returns. A
 * failure in the copy, the permission grant or the chooser launch is posted as an event carrying
 * the exception message, or a generic error string if there is none. Both streams are closed
 * afterwards.
 */
package app.sound

import analytics.AnalyticsProvider
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.core.content.FileProvider
import app.core.EventDispatcher
import app.core.IntEvent
import app.core.StringEvent
import com.aromaticnectarineapps.anime.R
import java.io.File
import java.io.IOException
import media.SoundItem

/**
 * Copies [this] sound file into the app's cache FileProvider directory and
 * launches the system share sheet with the resulting content URI.
 */
suspend fun SoundItem.shareSound(manager: SoundManager, activity: Activity) {
    AnalyticsProvider.get().a(Bundle().apply {
        text()?.let { putString("text", it) }
        putString("uid", uid())
    }, "share_sound")

    val share = Intent(Intent.ACTION_SEND).apply {
        flags = Intent.FLAG_ACTIVITY_NEW_TASK
        type = "audio/ogg"
    }

    val applicationName = manager.context.getString(R.string.app_name)
    val authority = manager.context.packageName + ".fileprovider"
    // For app name X and text Rain this gives cacheDir/X - Rain.opus, and with null text it gives
    // X - Share.opus.
    val outputFile = File(
        manager.context.cacheDir.path + "/" + applicationName + " - " + (text() ?: "Share") + ".opus",
    )

    // Builds the content URI from the most specific configured root that contains the file.
    val pathStrategy = FileProvider.b(manager.context, authority)
    val canonicalPath = try {
        outputFile.canonicalPath
    } catch (e: IOException) {
        throw IllegalArgumentException("Failed to resolve canonical path for $outputFile")
    }
    var root: Map.Entry<*, *>? = null
    for (entry in pathStrategy.b.entries) {
        val candidatePath = (entry.value as File).path
        // This keeps the longest matching root path. If both /d/c and /d/c/cache are prefixes, the
        // second one wins.
        if (canonicalPath.startsWith(candidatePath) &&
            (root == null || candidatePath.length > (root.value as File).path.length)
        ) {
            root = entry
        }
    }
    if (root == null) {
        throw IllegalArgumentException("Failed to find configured root that contains $canonicalPath")
    }
    val rootPath = (root.value as File).path
    // This also drops the separator, so root /d/c with path /d/c/a.opus gives a.opus.
    val relativePath = canonicalPath.substring(
        if (rootPath.endsWith("/")) rootPath.length else rootPath.length + 1,
    )
    val outputUri = Uri.Builder()
        .scheme("content")
        .authority(pathStrategy.a)
        .encodedPath(Uri.encode(root.key as String) + "/" + Uri.encode(relativePath, "/"))
        .build()

    val outputStream = manager.context.contentResolver.openOutputStream(outputUri)
    val inputStream = manager.context.assets.open(path())

    try {
        manager.copyStream(inputStream, outputStream!!)

        manager.context.grantUriPermission(
            "android",
            outputUri,
            Intent.FLAG_GRANT_READ_URI_PERMISSION,
        )

        share.putExtra(Intent.EXTRA_STREAM, outputUri)
        // This assignment replaces the NEW_TASK flag set earlier, so only the read grant remains.
        share.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION

        if (share.resolveActivity(manager.context.packageManager) != null) {
            activity.startActivity(
                Intent.createChooser(share, "Share Sound File"),
            )
        } else {
            EventDispatcher.postEvent(R.string.no_app_can_handle)
        }

    } catch (e: Exception) {
        e.printStackTrace()
        EventDispatcher.eventBus.l(
            e.message?.let { message -> StringEvent(message) }
                ?: IntEvent(R.string.generic_error),
        )
    } finally {
        // Close errors are swallowed here so they cannot replace the outcome of the try block.
        runCatching { inputStream.close() }
        runCatching { outputStream?.close() }
    }
}
