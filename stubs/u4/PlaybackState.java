// Stand-in: androidx.media3.exoplayer.PlaybackInfo as the minified ExoPlayerImpl (u4.f0_2) holds it in its field U: e = playback state, m = playback suppression reason.
package u4;

public final class PlaybackState {
    public final int e;
    public final int m;

    public PlaybackState(int playbackState, int playbackSuppressionReason) {
        this.e = playbackState;
        this.m = playbackSuppressionReason;
    }
}
