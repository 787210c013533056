// Stand-in: WorkManager's other constraint controllers (merged, chosen by kind) over the real trackers, under the name used by the app's code.
package trackers;

import android.content.Context;

import androidx.work.impl.constraints.controllers.BatteryChargingController;
import androidx.work.impl.constraints.controllers.ConstraintController;
import androidx.work.impl.constraints.controllers.NetworkMeteredController;
import androidx.work.impl.constraints.controllers.NetworkNotRoamingController;
import androidx.work.impl.constraints.controllers.NetworkUnmeteredController;
import androidx.work.impl.constraints.controllers.StorageNotLowController;
import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

/** Kind 0 battery charging, 1 storage not low, 2 unmetered network, 3 network not roaming, 4 metered network. */
public final class BroadcastReceiverTracker extends ConstraintTracker {
    public BroadcastReceiverTracker(Context context, TaskExecutor taskExecutor, int kind) {
        // A new Trackers is built for each instance, unlike WorkManager, which shares one set, so
        // instances do not share tracker state.
        this(new Trackers(context, taskExecutor), kind);
    }

    private BroadcastReceiverTracker(Trackers trackers, int kind) {
        super(tracker(trackers, kind), controller(trackers, kind));
    }

    private static androidx.work.impl.constraints.trackers.ConstraintTracker<?> tracker(Trackers trackers, int kind) {
        switch (kind) {
            case 0:
                return trackers.getBatteryChargingTracker();
            case 1:
                return trackers.getStorageNotLowTracker();
            default:
                return trackers.getNetworkStateTracker();
        }
    }

    private static ConstraintController<?> controller(Trackers trackers, int kind) {
        switch (kind) {
            case 0:
                return new BatteryChargingController(trackers.getBatteryChargingTracker());
            case 1:
                return new StorageNotLowController(trackers.getStorageNotLowTracker());
            case 2:
                return new NetworkUnmeteredController(trackers.getNetworkStateTracker());
            case 3:
                return new NetworkNotRoamingController(trackers.getNetworkStateTracker());
            case 4:
                return new NetworkMeteredController(trackers.getNetworkStateTracker());
            // A kind above 4 throws here, after tracker() has already mapped it to the network
            // tracker.
            default:
                throw new IllegalArgumentException("Unknown constraint kind " + kind);
        }
    }
}
