// Stand-in: androidx.datastore.preferences.core.Preferences.Key under the scrambled name used by the app's code; the real class is final, so this one carries the real key.
package app.prefs;

import androidx.datastore.preferences.core.Preferences;

public final class PrefKey<T> {
    /** The real DataStore key. */
    public final Preferences.Key<T> key;

    public PrefKey(Preferences.Key<T> key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrefKey && ((PrefKey<?>) other).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
