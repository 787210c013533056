// Stand-in: androidx.datastore.preferences.core.MutablePreferences under the minified name used by the app's code; the real class is final, so this one writes through to a real one.
package p3;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class a_2 {
    /** The real preferences being edited. */
    public final MutablePreferences preferences;

    public a_2(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    /** MutablePreferences.set(key, value); key is a real Preferences.Key. */
    @SuppressWarnings("unchecked")
    public void e(Object key, Object value) {
        preferences.set((Preferences.Key<Object>) key, value);
    }
}
