// Stand-in: WorkManager's NetworkConnectedController over the real network state tracker, under the name used by the app's code.
package trackers;

import android.content.Context;

import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.constraints.controllers.NetworkConnectedController;
import androidx.work.impl.constraints.trackers.NetworkStateTrackerKt;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public final class NetworkStateTracker extends ConstraintTracker {
    public NetworkStateTracker(Context context, TaskExecutor taskExecutor) {
        this(NetworkStateTrackerKt.NetworkStateTracker(context, taskExecutor));
    }

    private NetworkStateTracker(androidx.work.impl.constraints.trackers.ConstraintTracker<NetworkState> tracker) {
        super(tracker, new NetworkConnectedController(tracker));
    }
}
