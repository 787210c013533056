// Stand-in: gms-measurement's internal session controller (zzmy) under the name used by the app's code.
package measurement;

import components.Component;

public final class SessionController extends Component {
    public final SessionTracker sessionTracker = new SessionTracker();

    public SessionController(MeasurementManager manager) {
        super(manager);
    }

    /** Tracks the engagement session's last activity. */
    public static final class SessionTracker {
        public long lastRefresh;

        public void refresh() {
            lastRefresh = System.currentTimeMillis();
        }
    }
}
