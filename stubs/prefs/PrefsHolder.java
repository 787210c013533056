// Stand-in: firebase-perf's DeviceCacheManager (its lazily opened "FirebasePerfSharedPrefs") under the name used by the app's code.
package prefs;

import android.content.SharedPreferences;

public class PrefsHolder {
    public volatile SharedPreferences preferences;
}
