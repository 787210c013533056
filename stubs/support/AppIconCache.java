// Stand-in: Firebase helpers under the name used by the app's code: stats() sets Crashlytics custom keys,
// getRemoteConfig() is the Remote Config instance, logger() the app's event logger; preferencesDataStore() hands on to
// the DataStore stand-in.
package support;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import logging.EventLogger;

public final class AppIconCache {
    private static final AppIconCache INSTANCE = new AppIconCache();

    private AppIconCache() {
    }

    public static AppIconCache stats() {
        return INSTANCE;
    }

    public static FirebaseRemoteConfig getRemoteConfig() {
        return FirebaseRemoteConfig.getInstance();
    }

    public static EventLogger logger() {
        return EventLogger.INSTANCE;
    }

    /** DataStore part of this merged class: the preferencesDataStore(name) delegate. */
    public static prefstore.DataStoreDelegate preferencesDataStore(String name) {
        return new prefstore.DataStoreDelegate(name);
    }

    public void record(String key, int value) {
        FirebaseCrashlytics.getInstance().setCustomKey(key, value);
    }
}
