// Stand-in: Firebase helpers under the name used by the app's code: editor() sets Crashlytics custom keys,
// discountConfig() is the Remote Config instance.
package app.services;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public final class AppIconCache {
    private static final AppIconCache INSTANCE = new AppIconCache();

    private AppIconCache() {
    }

    public static AppIconCache editor() {
        return INSTANCE;
    }

    public static FirebaseRemoteConfig discountConfig() {
        return FirebaseRemoteConfig.getInstance();
    }

    public AppIconCache putInt(String key, int value) {
        FirebaseCrashlytics.getInstance().setCustomKey(key, value);
        return this;
    }
}
