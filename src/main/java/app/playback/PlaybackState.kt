package app.playback

import kotlinx.collections.immutable.ImmutableList

/** The start value of SoundManager's catalogue and favourites states. */
object PlaybackState {
    /** Nothing loaded yet: the app's empty immutable list (ag.g_2), so the collectors' list casts hold. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val NONE: ImmutableList<Nothing> = ag.g_2.M as ImmutableList<Nothing>
}
