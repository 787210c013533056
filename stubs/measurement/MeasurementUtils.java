// Stand-in: gms-measurement's internal utilities (zzos) under the name used by the app's code.
package measurement;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;

import components.Component;

public final class MeasurementUtils extends Component {
    public MeasurementUtils(MeasurementManager manager) {
        super(manager);
    }

    public void prepareUtils() {
    }

    public boolean hasPermission(String permission) {
        return ((MeasurementManager) manager).context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public boolean isDebugApp(String packageName) {
        // This stub reads a Java system property, whereas Firebase Analytics takes this debug flag
        // from the Android system property of the same name, set with adb shell setprop;
        // System.getProperty does not see Android system properties, so here the check is false
        // unless the JVM property itself is set.
        String debugApp = System.getProperty("debug.firebase.analytics.app");
        return !TextUtils.isEmpty(debugApp) && debugApp.equals(packageName);
    }

    public static boolean isReceiverEnabled(Context context) {
        return isEnabled(context, "com.google.android.gms.measurement.AppMeasurementReceiver", false);
    }

    public static boolean isServiceEnabled(Context context) {
        return isEnabled(context, "com.google.android.gms.measurement.AppMeasurementService", true);
    }

    private static boolean isEnabled(Context context, String className, boolean service) {
        try {
            ComponentName name = new ComponentName(context, className);
            PackageManager pm = context.getPackageManager();
            return service ? pm.getServiceInfo(name, 0).enabled : pm.getReceiverInfo(name, 0).enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Whether the stored app ids differ from the current ones. */
    public static boolean appIdsChanged(String gmpAppId, String storedGmpAppId, String admobAppId, String storedAdmobAppId) {
        if (!TextUtils.isEmpty(gmpAppId) || !TextUtils.isEmpty(storedGmpAppId)) {
            return !TextUtils.equals(gmpAppId, storedGmpAppId);
        }
        return !TextUtils.equals(admobAppId, storedAdmobAppId);
    }

    /** Answers a session-id request. */
    public void privacyEnabled(com.google.android.gms.internal.measurement.k0_2 receiver, Long sessionId) {
        Bundle bundle = new Bundle();
        bundle.putLong("r", sessionId);
        try {
            receiver.O0(bundle);
        } catch (RemoteException e) {
            ((MeasurementManager) manager).logger.error.logValue("Error returning long value to wrapper", e);
        }
    }
}
