package app.sound

import java.io.File

/**
 * Copies the sound at [assetPath] to a file named [fileName] in the app's external "assets"
 * directory and returns that file (the work is AssetCopier's). Blocking: call it on an IO thread.
 */
internal fun parseSound(host: SoundManager, assetPath: String, fileName: String): File =
    AssetCopier(host, assetPath, fileName, null).j(Unit) as File
