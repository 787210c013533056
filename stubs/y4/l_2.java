// Stand-in: androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Factory under the minified name used by the app's code (e = createAdapter).
package y4;

import java.io.IOException;

public interface l_2 {
    m_2 e(k_2 configuration) throws IOException;
}
