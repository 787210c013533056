// Stand-in: androidx.media3.common.util.ListenerSet.Event<AnalyticsListener>, the type of the app's analytics event lambdas (StringEvent, ErrorEvent).
package analytics;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public interface AnalyticsEvent extends ListenerSet.Event<AnalyticsListener> {
}
