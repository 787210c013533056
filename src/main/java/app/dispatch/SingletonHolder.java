package app.dispatch;

import android.content.Context;

import app.settings.SettingsStore;

import prefstore.DataStoreDelegate;

import prefs.PreferenceStore;

/**
 * The app's preferences DataStore singleton as the dispatcher's kind 1 reads it: the store is made
 * once through the preferencesDataStore delegate (the app's "settings" file) under the companion's
 * lock and cached in store.
 */
public final class SingletonHolder {
    /** The companion: its lock guards the check-and-create of store. */
    public static final DelegateProps companion = new DelegateProps();
    public static final DataStoreDelegate storeDelegate = SettingsStore.dataStore;
    public static PreferenceStore store;

    public final Context context;

    public SingletonHolder(Context context) {
        this.context = context;
    }
}
