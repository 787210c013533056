// Stand-in: androidx.media3.common.Format under the scrambled name used by the app's code; it holds the real Format.
package media;

import androidx.media3.common.Format;

public final class MediaFormat {
    public final Format format;

    public MediaFormat(Format format) {
        this.format = format;
    }
}
