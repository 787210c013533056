/*
 * Schedules heartbeat work on the given executor as HeartbeatTask jobs: kind 1 records a heartbeat
 * and kind 0 drains and encodes the stored ones. Both jobs lock this controller, so they run one
 * at a time against the storage built from the context and key.
 */
package heartbeat;

import android.content.Context;

import com.google.android.gms.internal.measurement.p3_2;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import app.startup.ServiceFactory;

import java.util.Set;
import java.util.concurrent.Executor;

import providers.ValueSource;

public final class HeartbeatController implements FragmentState, HeartbeatTrigger {
    public final Context context;
    public final Executor executor;
    public final Set heartbeatProviders;
    public final ValueSource publisherProvider;
    public final ValueSource storage;

    public HeartbeatController(Context context, String key, Set heartbeatProviders, ValueSource publisherProvider, Executor executor) {
        ServiceFactory serviceFactory = new ServiceFactory(context, key);
        this.storage = serviceFactory;
        this.heartbeatProviders = heartbeatProviders;
        this.executor = executor;
        this.publisherProvider = publisherProvider;
        this.context = context;
    }

    public final Task getHeartbeatsBase64() {
        // If p3_2.R(context) is false, no job is scheduled and the caller gets an
        // already-completed task holding an empty string.
        if (!p3_2.R(this.context)) {
            return Tasks.forResult("");
        }
        return Tasks.call(this.executor, new HeartbeatTask(this, 0));
    }

    public final void triggerHeartbeat() {
        // With no heartbeat providers, or when p3_2.R is false, nothing is scheduled; in every
        // branch the created task is discarded, so callers cannot wait for the record.
        if (this.heartbeatProviders.size() <= 0) {
            Tasks.forResult(null);
        } else if (p3_2.R(this.context)) {
            Tasks.call(this.executor, new HeartbeatTask(this, 1));
        } else {
            Tasks.forResult(null);
        }
    }
}
