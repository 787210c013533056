// Stand-in: androidx.media3.exoplayer.PlaylistTimeline (a timeline made of its sources' timelines) under the scrambled name used by the app's code.
package player;

import androidx.media3.common.Timeline;

import media.MediaTimeline;
import media.TimelinePeriod;

/**
 * Period uids here are the child timelines' own uids, not media3's concatenated child-and-period
 * pairs, so the first child holding a uid answers.
 */
public final class CompositeTimeline extends MediaTimeline {
    public final MediaTimeline[] timelines;

    public CompositeTimeline(MediaTimeline[] timelines) {
        super(Timeline.EMPTY);
        this.timelines = timelines;
    }

    @Override
    public boolean isEmpty() {
        for (MediaTimeline timeline : timelines) {
            if (!timeline.isEmpty()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean hasPeriod(Object uid) {
        for (MediaTimeline timeline : timelines) {
            if (timeline.hasPeriod(uid)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public TimelinePeriod getPeriodByUid(Object uid, TimelinePeriod period) {
        for (MediaTimeline timeline : timelines) {
            if (timeline.hasPeriod(uid)) {
                return timeline.getPeriodByUid(uid, period);
            }
        }
        throw new IllegalArgumentException("No period with uid " + uid);
    }
}
