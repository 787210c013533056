// Stand-in: gms-measurement's internal service connection owner (zzlp) under the name used by the app's code. There is
// no measurement service here: it stays unconnected, so requests for the service are logged and dropped.
package measurement;

import android.content.ComponentName;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

import components.Component;

public final class ScreenTracker extends Component {
    public ScreenService service;

    public ScreenTracker(MeasurementManager manager) {
        super(manager);
    }

    public AppRecord buildAppRecord(boolean includeAll) {
        AppInfo info = ((MeasurementManager) manager).getAppInfo();
        return new AppRecord(info.getPackageName(), info.getGmpAppId());
    }

    public void runOnService(Runnable task) {
        if (service != null) {
            task.run();
        } else {
            ((MeasurementManager) manager).logger.verbose.log("Measurement service not available; task dropped");
        }
    }

    public void onServiceUsed() {
    }

    public void resetConnection() {
        service = null;
    }

    public void connectIfNeeded() {
        ((MeasurementManager) manager).logger.verbose.log("No measurement service to connect to");
    }

    /** The app instance id goes into ref (none without the service). */
    public void fetchInstanceId(AtomicReference<String> ref) {
        synchronized (ref) {
            ref.notifyAll();
        }
    }

    public static void onConnected(ScreenTracker tracker, ComponentName name) {
        ((MeasurementManager) tracker.manager).logger.verbose.logValue("Service connected", name);
    }
}
