// Stand-in: Play services' internal long preference (zzgn-like) under its minified name: a long stored in shared preferences.
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;

public final class gl1 {
    private final SharedPreferences preferences;
    private final String key;
    private final long defaultValue;

    public gl1(SharedPreferences preferences, String key, long defaultValue) {
        this.preferences = preferences;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    /** get. */
    public long zza() {
        return preferences.getLong(key, defaultValue);
    }

    /** set. */
    public void a(long value) {
        preferences.edit().putLong(key, value).apply();
    }
}
