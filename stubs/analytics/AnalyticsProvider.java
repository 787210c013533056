// Stand-in: firebase-analytics-ktx's Firebase.analytics getter under the name used by the app's code.
package analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsProvider {
    private AnalyticsProvider() {
    }

    public static FirebaseAnalytics get() {
        return FirebaseAnalytics.getInstance();
    }
}
