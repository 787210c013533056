// Stand-in: WorkManager's BatteryNotLowController over the real BatteryNotLowTracker, under the name used by the app's code.
package trackers;

import android.content.Context;

import androidx.work.impl.constraints.controllers.BatteryNotLowController;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public final class BatteryNotLowTracker extends ConstraintTracker {
    public BatteryNotLowTracker(Context context, TaskExecutor taskExecutor) {
        this(new androidx.work.impl.constraints.trackers.BatteryNotLowTracker(context, taskExecutor));
    }

    private BatteryNotLowTracker(androidx.work.impl.constraints.trackers.BatteryNotLowTracker tracker) {
        super(tracker, new BatteryNotLowController(tracker));
    }
}
