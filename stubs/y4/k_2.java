// Stand-in: androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Configuration under the minified name used by the app's code; taken from the real one.
package y4;

import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;

public final class k_2 {
    /** codecInfo */
    public final CodecInfo a;
    /** mediaFormat */
    public final MediaFormat b;
    /** surface */
    public final Surface d;
    /** crypto */
    public final MediaCrypto e;

    public k_2(MediaCodecAdapter.Configuration configuration) {
        this.a = new CodecInfo(configuration.codecInfo.name);
        this.b = configuration.mediaFormat;
        this.d = configuration.surface;
        this.e = configuration.crypto;
    }
}
