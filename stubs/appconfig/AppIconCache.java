// Stand-in: Firebase Remote Config's instance under the name used by the app's code; config holds the active values by key.
package appconfig;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue;

import java.util.Map;

public final class AppIconCache {
    public final Map<String, FirebaseRemoteConfigValue> config;

    private AppIconCache(Map<String, FirebaseRemoteConfigValue> config) {
        this.config = config;
    }

    public static AppIconCache getInstance() {
        return new AppIconCache(FirebaseRemoteConfig.getInstance().getAll());
    }
}
