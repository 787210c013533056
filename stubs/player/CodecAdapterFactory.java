// Stand-in: androidx.media3.exoplayer.mediacodec.DefaultMediaCodecAdapterFactory (its asynchronous-queueing mode field), as the renderers factory stand-ins hold it.
package player;

public final class CodecAdapterFactory {
    /** 0 default, 1 force-enabled, 2 force-disabled asynchronous queueing (DefaultMediaCodecAdapterFactory's modes). */
    public int asynchronousMode;
}
