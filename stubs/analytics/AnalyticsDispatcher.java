// Stand-in: androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector under the scrambled name used by the app's code; it is the real collector, with its event-time and send calls opened to the app.
package analytics;

import androidx.media3.common.util.Clock;
import androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsDispatcher extends DefaultAnalyticsCollector {
    public AnalyticsDispatcher(Clock clock) {
        super(clock);
    }

    public EventTime createEventTime() {
        return generateCurrentPlayerMediaPeriodEventTime();
    }

    public void sendEvent(EventTime eventTime, int eventFlag, AnalyticsEvent event) {
        super.sendEvent(eventTime, eventFlag, event);
    }
}
