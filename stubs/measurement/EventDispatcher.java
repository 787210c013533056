// Stand-in: gms-measurement's internal event dispatcher (zzjq) under the name used by the app's code: consent, the
// event interceptor, the cached app instance id and the collection switch.
package measurement;

import java.util.concurrent.atomic.AtomicReference;

import components.Component;
import events.EventInterceptorHolder;

public final class EventDispatcher extends Component {
    public EventInterceptorHolder interceptor;
    public final ConsentState consentState;
    public final AtomicReference<String> cachedInstanceId = new AtomicReference<>();
    private ConsentSettings consent;
    private boolean collecting;

    public EventDispatcher(MeasurementManager manager) {
        super(manager);
        this.consentState = new ConsentState(manager);
    }

    /** Stores consent set at a time (replacing what a lower-priority source set). */
    public void applyConsent(ConsentSettings settings, long timestamp) {
        MeasurementManager owner = (MeasurementManager) manager;
        if (owner.prefs.initialized && owner.prefs.canApplyConsent(settings.source)) {
            owner.prefs.preferences.edit()
                    .putInt("consent_source", settings.source)
                    .putString("consent_settings", "G1" + code(settings.states.get(StorageType.AD_STORAGE)) + code(settings.states.get(StorageType.ANALYTICS_STORAGE)))
                    .apply();
        }
        consent = settings;
    }

    private static char code(Boolean state) {
        return state == null ? '-' : state ? '1' : '0';
    }

    public void setConsent(ConsentSettings settings) {
        consent = settings;
    }

    public void startCollection() {
        collecting = true;
        ((MeasurementManager) manager).logger.debug.log("Analytics collection started");
    }

    public void setCollectionEnabled(Boolean enabled, boolean persist) {
        MeasurementManager owner = (MeasurementManager) manager;
        if (persist && owner.prefs.initialized) {
            owner.prefs.setStoredFlag(enabled);
        }
        collecting = enabled == null || enabled;
    }
}
