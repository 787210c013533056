// Stand-in: androidx.media3.common.Timeline.Period under the scrambled name used by the app's code; filled from a real Timeline.Period.
package media;

import androidx.media3.common.Timeline;

public final class TimelinePeriod {
    final Timeline.Period period = new Timeline.Period();
    public long positionInWindowUs;
}
