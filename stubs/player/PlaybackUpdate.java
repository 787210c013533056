// Stand-in: androidx.media3.exoplayer.ExoPlayerImplInternal.PlaybackInfoUpdate under the scrambled name used by the app's code.
package player;

public final class PlaybackUpdate {
    public PlaybackInfo playbackInfo;
    public int acks;
    public boolean hasDiscontinuity;
    public int discontinuityReason;
    public boolean hasPlayWhenReadyReason;
    public int playWhenReadyReason;

    public PlaybackUpdate(PlaybackInfo playbackInfo) {
        this.playbackInfo = playbackInfo;
    }
}
