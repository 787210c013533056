/*
 * Holds one shared preferences key, named "launch_count", for a Long value.
 */
package app.premium;

import androidx.datastore.preferences.core.Preferences;

import com.google.android.gms.internal.measurement.p3_2;

public abstract class LaunchCountKeys {

    public static final Preferences.Key<Long> launchCountKey = p3_2.U("launch_count");
}
