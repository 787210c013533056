package app.playback

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/** The start value of SoundManager's catalogue and favourites states. */
object PlaybackState {
    /** Nothing loaded yet. */
    @JvmField
    val NONE: ImmutableList<Nothing> = persistentListOf()
}
