// Stand-in: firebase-analytics-ktx's Firebase.analytics getter under the name used by the app's code.
package xc;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class a_2 {
    private a_2() {
    }

    public static FirebaseAnalytics a() {
        return FirebaseAnalytics.getInstance();
    }
}
