// Stand-in: androidx.media3.common.Timeline under the scrambled name used by the app's code; it hands on to a real Timeline.
package media;

import androidx.media3.common.C;
import androidx.media3.common.Timeline;

public class MediaTimeline {
    private final Timeline timeline;

    public MediaTimeline(Timeline timeline) {
        this.timeline = timeline;
    }

    public boolean isEmpty() {
        return timeline.isEmpty();
    }

    /** Whether the period with this uid is part of the timeline. */
    public boolean hasPeriod(Object uid) {
        return timeline.getIndexOfPeriod(uid) != C.INDEX_UNSET;
    }

    public TimelinePeriod getPeriodByUid(Object uid, TimelinePeriod period) {
        timeline.getPeriodByUid(uid, period.period);
        period.positionInWindowUs = period.period.positionInWindowUs;
        return period;
    }
}
