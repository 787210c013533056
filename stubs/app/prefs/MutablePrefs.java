// Stand-in: androidx.datastore.preferences.core.MutablePreferences under the scrambled name used by the app's code; the real class is final, so this one writes through to a real one.
package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;

public final class MutablePrefs {
    /** The real preferences being edited. */
    public final MutablePreferences preferences;

    public MutablePrefs(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    /** MutablePreferences.set(key, value). */
    public <T> void set(PrefKey<T> key, T value) {
        preferences.set(key.key, value);
    }
}
