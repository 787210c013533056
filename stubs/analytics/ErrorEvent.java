// Stand-in: the merged AnalyticsListener event lambda of DefaultAnalyticsCollector taking an exception (kind 0: video codec error).
package analytics;

import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime;

public final class ErrorEvent implements AnalyticsEvent {
    private final EventTime eventTime;
    private final Exception error;
    private final int kind;

    public ErrorEvent(EventTime eventTime, Exception error, int kind) {
        this.eventTime = eventTime;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void invoke(AnalyticsListener listener) {
        // Kind 0 goes to onVideoCodecError; any other kind throws, a check the collector's own
        // lambda lacks.
        if (kind != 0) {
            throw new IllegalArgumentException("Unknown event kind " + kind);
        }
        listener.onVideoCodecError(eventTime, error);
    }
}
