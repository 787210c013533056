// Stand-in: androidx.media3.exoplayer.mediacodec.DefaultMediaCodecAdapterFactory as playback.PlayerBuilder's "config"; its "repeatMode" is the asynchronous-queueing mode (1 = force-enabled).
package playback;

public final class CodecConfig {
    public int repeatMode;
}
