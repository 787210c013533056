// Stand-in: androidx.media3.exoplayer.MediaSourceList.MediaSourceHolder (its current timeline) under the scrambled name used by the app's code.
package player;

import media.MediaTimeline;

public final class SourceHolder {
    public MediaTimeline timeline;
}
