package app.sound;

import com.google.android.gms.internal.measurement.p3_2;

public abstract class AudioKeys {
    /**
     * Key under which PreferenceWriter stores the one-sound-at-once setting.
     */
    public static final p3.d_2 oneSoundAtOnceKey = p3_2.k("one_sound_at_once");
}
