package app.menu;

import com.google.android.gms.internal.measurement.p3_2;

import preferences.PreferencesKey;

public abstract class MenuPreferenceKeys {
    public static final PreferencesKey premiumKey;
    public static final PreferencesKey launchCountKey;
    public static final PreferencesKey sentBadFeedbackMillisKey;

    static {
        // These key names are what is stored on disk. Renaming one loses values already saved
        // under the old name.
        premiumKey = p3_2.k("premium");
        p3_2.k("launched_rate");
        launchCountKey = p3_2.U("launch_count");
        sentBadFeedbackMillisKey = p3_2.U("sent_bad_feedback_millis");
    }
}
