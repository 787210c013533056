// Stand-in: the merged AnalyticsListener event lambdas of DefaultAnalyticsCollector taking a decoder name (kind 0 audio, 1 video decoder released).
package analytics;

import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime;

public final class StringEvent implements AnalyticsEvent {
    private final EventTime eventTime;
    private final String decoderName;
    private final int kind;

    public StringEvent(EventTime eventTime, String decoderName, int kind) {
        this.eventTime = eventTime;
        this.decoderName = decoderName;
        this.kind = kind;
    }

    @Override
    public void invoke(AnalyticsListener listener) {
        switch (kind) {
            case 0:
                listener.onAudioDecoderReleased(eventTime, decoderName);
                break;
            case 1:
                listener.onVideoDecoderReleased(eventTime, decoderName);
                break;
            // Kind 0 reports an audio and 1 a video decoder release; any other kind throws, unlike
            // the collector's single-purpose lambdas.
            default:
                throw new IllegalArgumentException("Unknown event kind " + kind);
        }
    }
}
