/*
 * Defines the typed preference keys used by the menu code, created once in the static initializer:
 * Boolean keys from p3_2.k and Long keys from p3_2.U.
 */
package app.menu;

import com.google.android.gms.internal.measurement.p3_2;

import androidx.datastore.preferences.core.Preferences;

public abstract class MenuPreferenceKeys {
    public static final Preferences.Key<Boolean> premiumKey;
    public static final Preferences.Key<Long> launchCountKey;
    public static final Preferences.Key<Long> sentBadFeedbackMillisKey;

    static {
        premiumKey = p3_2.k("premium");
        p3_2.k("launched_rate");
        launchCountKey = p3_2.U("launch_count");
        sentBadFeedbackMillisKey = p3_2.U("sent_bad_feedback_millis");
    }
}
