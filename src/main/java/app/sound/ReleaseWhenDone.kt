package app.sound

import androidx.media3.common.PlaybackException
import androidx.media3.common.Player

/** Releases a player built for one sound once that sound has ended or failed. */
class ReleaseWhenDone(private val player: Player) : Player.Listener {
    override fun onPlaybackStateChanged(playbackState: Int) {
        if (playbackState == Player.STATE_ENDED) player.release()
    }

    override fun onPlayerError(error: PlaybackException) {
        player.release()
    }
}
