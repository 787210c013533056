package app.premium;

import app.preferences.PreferenceKey;

import com.google.android.gms.internal.measurement.p3_2;

public abstract class LaunchCountKeys {

    /**
     * This stored name is the lookup key, so renaming it loses counts already saved.
     */
    public static final PreferenceKey launchCountKey = p3_2.U("launch_count");
}
