// Stand-in: androidx.media3.exoplayer.mediacodec.SynchronousMediaCodecAdapter under the minified name used by the app's code: an adapter over a configured, started MediaCodec.
package y4;

import android.media.MediaCodec;

public final class d0_2 implements m_2 {
    public final MediaCodec codec;

    public d0_2(MediaCodec codec) {
        this.codec = codec;
    }
}
