// Stand-in: androidx.media3.common.VideoSize under the scrambled name used by the app's code; it holds the real VideoSize.
package media;

import androidx.media3.common.VideoSize;

public final class FrameSize {
    public final VideoSize size;

    public FrameSize(VideoSize size) {
        this.size = size;
    }
}
