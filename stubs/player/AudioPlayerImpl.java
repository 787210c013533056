// Stand-in: androidx.media3.exoplayer.ExoPlayerImpl under the scrambled name used by the app's code; it hands every call on to a real ExoPlayer.
package player;

import android.os.Looper;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.exoplayer.ExoPlayer;

import media.PlaybackSettings;

public class AudioPlayerImpl implements SoundPlayer {
    public final ExoPlayer player;
    /** The player's state as of the last verifyThread() (ExoPlayerImpl's playbackInfo). */
    public PlaybackInfo playbackState;

    public AudioPlayerImpl(ExoPlayer player) {
        this.player = player;
        this.playbackState = PlaybackInfo.of(player);
    }

    /** Throws when called off the player's application thread, then brings playbackState up to date. */
    public final void verifyThread() {
        if (Looper.myLooper() != player.getApplicationLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
        playbackState = PlaybackInfo.of(player);
    }

    public final void setPlaybackSettings(PlaybackSettings settings) {
        player.setPlaybackParameters(new PlaybackParameters(settings.speed, settings.pitch));
        playbackState = PlaybackInfo.of(player);
    }

    @Override
    public final void setMediaItem(MediaItem mediaItem) {
        player.setMediaItem(mediaItem);
    }

    @Override
    public final void prepare() {
        player.prepare();
    }

    @Override
    public final void play() {
        player.play();
    }
}
