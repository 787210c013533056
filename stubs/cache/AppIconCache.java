// Stand-in: Firebase helpers under the name used by the app's code: remoteConfig() is the Remote Config instance,
// getInstance().put sets a Crashlytics custom key.
package cache;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public final class AppIconCache {
    private static final AppIconCache INSTANCE = new AppIconCache();

    /** The Rounded.Stop icon, built on first use by the settings icons and kept here. */
    public static vector.ImageVector stopVector;

    private AppIconCache() {
    }

    public static AppIconCache getInstance() {
        return INSTANCE;
    }

    public static pe.c_2 remoteConfig() {
        return (pe.c_2) FirebaseRemoteConfig.getInstance();
    }

    public void put(String key, int value) {
        FirebaseCrashlytics.getInstance().setCustomKey(key, value);
    }
}
