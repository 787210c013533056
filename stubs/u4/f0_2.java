// Stand-in: androidx.media3.exoplayer.ExoPlayerImpl under the minified name used by the app's code; the work is in player.AudioPlayerImpl (a real ExoPlayer behind it).
package u4;

import androidx.media3.exoplayer.ExoPlayer;

public final class f0_2 extends player.AudioPlayerImpl implements s_2 {
    /** The playback info as of the last C(). */
    public PlaybackState U;

    public f0_2(ExoPlayer player) {
        super(player);
        U = new PlaybackState(player.getPlaybackState(), player.getPlaybackSuppressionReason());
    }

    /** verifyApplicationThread, then U brought up to date. */
    public void C() {
        verifyThread();
        U = new PlaybackState(player.getPlaybackState(), player.getPlaybackSuppressionReason());
    }

    /** getPlayWhenReady */
    public boolean p() {
        return player.getPlayWhenReady();
    }

    /** setRepeatMode */
    public void v(int repeatMode) {
        player.setRepeatMode(repeatMode);
    }
}
