// Stand-in: androidx.media3.exoplayer.mediacodec.MediaCodecInfo (its codec name, field a) as y4.k_2 holds it.
package y4;

public final class CodecInfo {
    public final String a;

    public CodecInfo(String name) {
        this.a = name;
    }
}
