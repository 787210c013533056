// Stand-in: gms-measurement's internal configuration (zzae) under the name used by the app's code: flags from the app's
// manifest meta-data, feature flags at their defaults.
package measurement;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

public final class ClientConfig {
    private final Context context;
    private Bundle metaData;
    /** The service-side configuration, once loaded. */
    public ServiceConfig loadResult;

    public ClientConfig(Context context) {
        this.context = context;
    }

    public void ensureLoaded() {
        if (metaData == null) {
            try {
                ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                metaData = info.metaData != null ? info.metaData : new Bundle();
            } catch (PackageManager.NameNotFoundException e) {
                metaData = new Bundle();
            }
        }
    }

    /** A boolean manifest meta-data flag, or null when the app does not set it. */
    public Boolean getBoolean(String key) {
        ensureLoaded();
        return metaData.containsKey(key) ? metaData.getBoolean(key) : null;
    }

    /** Whether the receiver/service registration check is skipped (only for the SDK's own test builds). */
    public boolean skipsComponentCheck() {
        return false;
    }

    public boolean isEnabled(String appId, FeatureFlags flag) {
        return flag.defaultValue;
    }

    public boolean isDeferredCollectionSet() {
        return getBoolean("firebase_analytics_collection_deactivated") != null;
    }
}
