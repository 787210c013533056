package soundsettings

/**
 * How the sounds play: [speed] and [pitch] (0.25 to 2.5), [repeat] (loop), [singleSound]
 * (only one sound at a time, one pooled player), [backgroundPlayback] (premium) and [isMuted].
 * SoundManager holds the current value; app.sound.settings.SoundSettings names this class too.
 */
data class ExoSettings(
    val speed: Float = 1f,
    val pitch: Float = 1f,
    @JvmField val repeat: Boolean = false,
    val singleSound: Boolean = false,
    @JvmField val backgroundPlayback: Boolean = false,
    val isMuted: Boolean = false,
) {
    /** The same as [repeat]. */
    val loop: Boolean get() = repeat

    /** One sound at once: the same as [singleSound]. */
    val flag: Boolean get() = singleSound

    /** [backgroundPlayback], for the callers that read it through a getter. */
    fun getBackgroundPlayback(): Boolean = backgroundPlayback

    companion object {
        /**
         * The copy the Java callers make: each bit set in [keep] (1 speed, 2 pitch, 4 loop, 8 one
         * sound at once, 16 background playback) keeps that value of [settings]; the others are
         * replaced by the arguments.
         */
        @JvmStatic
        fun copy(
            settings: ExoSettings,
            speed: Float,
            pitch: Float,
            repeat: Boolean,
            singleSound: Boolean,
            backgroundPlayback: Boolean,
            keep: Int,
        ) = settings.copy(
            speed = if (keep and 1 != 0) settings.speed else speed,
            pitch = if (keep and 2 != 0) settings.pitch else pitch,
            repeat = if (keep and 4 != 0) settings.repeat else repeat,
            singleSound = if (keep and 8 != 0) settings.singleSound else singleSound,
            backgroundPlayback = if (keep and 16 != 0) settings.backgroundPlayback else backgroundPlayback,
        )
    }
}
