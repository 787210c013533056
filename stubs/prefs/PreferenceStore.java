// Stand-in: androidx.datastore.core.DataStore<Preferences> under the renamed name used by the app's code.
package prefs;

import androidx.datastore.preferences.core.Preferences;

public interface PreferenceStore extends storage.DataStore<Preferences> {
}
