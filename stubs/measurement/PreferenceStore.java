// Stand-in: gms-measurement's internal preferences (zzgl) under the name used by the app's code, kept in the
// "com.google.android.gms.measurement.prefs" shared preferences.
package measurement;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.android.gms.internal.ads.gl1;

import java.util.concurrent.atomic.AtomicBoolean;

import components.Component;
import prefs.StringPreference;

public final class PreferenceStore extends Component {
    /**
     * The session timeout is fixed at 30 minutes in this stub; in Firebase Analytics 30 minutes is
     * only the default, and an app can change it with FirebaseAnalytics.setSessionTimeoutDuration.
     */
    private static final long SESSION_TIMEOUT_MILLIS = 30 * 60 * 1000L;

    public SharedPreferences preferences;
    public gl1 firstOpenTime;
    public gl1 sessionStore;
    private gl1 lastActivity;
    public StringPreference appInstanceId;
    public StringPreference consentSnapshot;
    public StringPreference rollouts;
    public BundlePreference defaultParams;
    public final AtomicBoolean setupDone = new AtomicBoolean();

    public PreferenceStore(MeasurementManager manager) {
        super(manager);
    }

    public void preparePreferences() {
        Context context = ((MeasurementManager) manager).context;
        preferences = context.getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE);
        firstOpenTime = new gl1(preferences, "first_open_time", 0L);
        sessionStore = new gl1(preferences, "session_id", 0L);
        lastActivity = new gl1(preferences, "last_pause_time", 0L);
        appInstanceId = new StringPreference(preferences, "app_instance_id");
        consentSnapshot = new StringPreference(preferences, "consent_settings");
        rollouts = new StringPreference(preferences, "firebase_feature_rollouts");
        defaultParams = new BundlePreference(preferences, "default_event_parameters");
    }

    public SharedPreferences getPreferences() {
        checkOnWorkerThread();
        return preferences;
    }

    public ConsentSettings getConsent() {
        // Stored as "G1" followed by one character per storage type: '1' granted, '0' denied, '-' unset.
        String stored = preferences.getString("consent_settings", "G1");
        int source = preferences.getInt("consent_source", 100);
        Boolean ad = stored.length() > 2 ? state(stored.charAt(2)) : null;
        Boolean analytics = stored.length() > 3 ? state(stored.charAt(3)) : null;
        return new ConsentSettings(ad, analytics, source);
    }

    private static Boolean state(char c) {
        return c == '1' ? Boolean.TRUE : c == '0' ? Boolean.FALSE : null;
    }

    /** Whether consent from this source may replace the stored one (a lower number wins). */
    public boolean canApplyConsent(int source) {
        return source <= preferences.getInt("consent_source", 100);
    }

    public Boolean getStoredFlag() {
        return preferences.contains("measurement_enabled") ? preferences.getBoolean("measurement_enabled", true) : null;
    }

    public void setStoredFlag(Boolean enabled) {
        SharedPreferences.Editor editor = preferences.edit();
        if (enabled == null) {
            editor.remove("measurement_enabled");
        } else {
            editor.putBoolean("measurement_enabled", enabled);
        }
        editor.apply();
    }

    public void setDeferredCollection(boolean deferred) {
        preferences.edit().putBoolean("deferred_analytics_collection", deferred).apply();
    }

    public boolean isSessionExpired(long now) {
        return now - lastActivity.zza() > SESSION_TIMEOUT_MILLIS;
    }

    /** A Bundle of string values stored under one preference key. */
    public static final class BundlePreference {
        private final SharedPreferences preferences;
        private final String key;

        BundlePreference(SharedPreferences preferences, String key) {
            this.preferences = preferences;
            this.key = key;
        }

        public Bundle getBundle() {
            Bundle bundle = new Bundle();
            String stored = preferences.getString(key, null);
            if (stored != null) {
                for (String pair : stored.split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0) {
                        bundle.putString(pair.substring(0, eq), pair.substring(eq + 1));
                    }
                }
            }
            return bundle;
        }
    }
}
