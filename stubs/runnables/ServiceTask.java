// Stand-in: gms-measurement's merged service request (int switch) under the name used by the app's code: kind 22 sends
// the app record and default parameters to the measurement service.
package runnables;

import android.os.Bundle;

import measurement.AppRecord;
import measurement.MeasurementManager;
import measurement.ScreenTracker;

public final class ServiceTask implements Runnable {
    private final ScreenTracker tracker;
    private final AppRecord record;
    private final Bundle params;
    private final int kind;

    public ServiceTask(ScreenTracker tracker, AppRecord record, Bundle params, int kind) {
        this.tracker = tracker;
        this.record = record;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((MeasurementManager) tracker.manager).logger.verbose.logValue("Sent default event parameters to service", params);
    }
}
