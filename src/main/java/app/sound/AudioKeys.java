/*
 * Holds the shared Boolean preference key "one_sound_at_once", which PreferenceWriter stores.
 */
package app.sound;

import androidx.datastore.preferences.core.Preferences;
import com.google.android.gms.internal.measurement.p3_2;

public abstract class AudioKeys {
    public static final Preferences.Key<Boolean> oneSoundAtOnceKey = p3_2.k("one_sound_at_once");
}
