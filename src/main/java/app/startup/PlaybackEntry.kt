package app.startup

/** The sound playback's entry in the app's start-up registry (SoundManager registers it once). */
object PlaybackEntry {
    override fun toString() = "PlaybackEntry"
}
