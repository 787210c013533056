// Stand-in: androidx.media3.exoplayer.mediacodec.MediaCodecAdapter under the minified name used by the app's code; the callers only name the type.
package y4;

public interface m_2 {
}
