// Stand-in: Firebase Analytics' instance holder under the name used by the app's code (logEvent with the bundle first).
package analytics;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class Analytics {
    private static final Analytics INSTANCE = new Analytics();

    private Analytics() {
    }

    public static Analytics getInstance() {
        return INSTANCE;
    }

    public void logEvent(Bundle params, String name) {
        FirebaseAnalytics.getInstance().logEvent(name, params);
    }
}
