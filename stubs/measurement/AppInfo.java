// Stand-in: gms-measurement's internal app identity (zzg) under the name used by the app's code: package, GMP app id
// (google_app_id resource, none here) and AdMob app id (manifest meta-data).
package measurement;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import components.Component;

public final class AppInfo extends Component {
    private final long clientVersion;
    private String packageName;
    private String gmpAppId;
    public String admobAppId;
    public String trackedId;

    public AppInfo(MeasurementManager manager, long clientVersion) {
        super(manager);
        this.clientVersion = clientVersion;
    }

    public void prepareAppInfo() {
        Context context = ((MeasurementManager) manager).context;
        packageName = context.getPackageName();
        int id = context.getResources().getIdentifier("google_app_id", "string", packageName);
        gmpAppId = id == 0 ? null : context.getString(id);
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            admobAppId = info.metaData == null ? null : info.metaData.getString("com.google.android.gms.ads.APPLICATION_ID");
        } catch (PackageManager.NameNotFoundException e) {
            admobAppId = null;
        }
    }

    public String getPackageName() {
        return packageName;
    }

    public String getGmpAppId() {
        return gmpAppId;
    }

    public void onTrackedIdChanged() {
        ((MeasurementManager) manager).logger.info.log("Tracked id changed");
    }
}
