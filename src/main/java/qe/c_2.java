/*
 * Keeps one instance per key read from the storage object, held in a static map. Each instance
 * caches a task that runs a load from that storage on its executor, and rebuilds the task only
 * when none exists or the last one finished unsuccessfully. A static helper blocks for a task's
 * outcome with a fixed limit of 5 units of the caller's time unit. Chained work goes through d,
 * which runs two steps in order on the same executor.
 */
package qe;

import com.google.android.gms.internal.measurement.k3_2;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class c_2 {
    /**
     * Key-to-instance map; reads and writes happen only inside the synchronized static c, so
     * concurrent callers see one instance per key.
     */
    public static final HashMap d = new HashMap();
    public static final l.a_2 e = new l.a_2(13);
    public final Executor a;
    public final n_2 b;
    /**
     * Cached load task; null until b first runs, and guarded by the instance lock that b holds.
     */
    public Task c;

    public c_2(ScheduledExecutorService scheduledExecutorService, n_2 storage) {
        this.a = scheduledExecutorService;
        this.b = storage;
        this.c = null;
    }

    // One shared instance per storage key.
    public static synchronized c_2 c(ScheduledExecutorService scheduledExecutorService, n_2 storage) {
        // A second call with an existing key returns the first instance and ignores the executor
        // it was given.
        String key = storage.b;
        HashMap instances = d;
        if (!instances.containsKey(key)) {
            instances.put(key, new c_2(scheduledExecutorService, storage));
        }
        return (c_2) instances.get(key);
    }

    /**
     * Waits at most 5 of timeUnit, so TimeUnit.SECONDS gives 5 seconds; the listener is registered
     * for success, failure and cancellation so the wait ends on any outcome.
     */
    public static Object a(Task task, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        k3_2 listener = new k3_2((Object) null);
        l.a_2 executor = e;
        task.addOnSuccessListener(executor, listener);
        task.addOnFailureListener(executor, listener);
        task.addOnCanceledListener(executor, listener);
        if (!((CountDownLatch) listener.M).await(5L, timeUnit)) {
            throw new TimeoutException("Task await timed out.");
        }
        if (task.isSuccessful()) {
            return task.getResult();
        }
        // Failure and cancellation both surface as ExecutionException wrapping the task's
        // exception.
        throw new ExecutionException(task.getException());
    }

    // Reuses the cached task unless there is none or it finished unsuccessfully.
    public final synchronized Task b() {
        Task task = this.c;
        // A task that is still running or succeeded is shared by all callers; isComplete is
        // checked first so a pending task is never replaced.
        if (task == null || (task.isComplete() && !this.c.isSuccessful())) {
            Executor executor = this.a;
            n_2 storage = this.b;
            this.c = Tasks.call(executor, new gd.j_2(3, storage));
        }
        return this.c;
    }

    /**
     * The second step runs only if the first succeeds; a failure of the first step is passed on
     * unchanged.
     */
    public final Task d(d_2 container) {
        Executor executor = this.a;
        return Tasks.call(executor, new pe.b_2(this, 1, container)).onSuccessTask(executor, new c5.d_2(this, container));
    }
}
