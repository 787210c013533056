// Stand-in: androidx.work.impl.workers.ConstraintTrackingWorker's state as the app's TaskRunner kind 7 (its startWork
// listener) reads it: R the lock, S areConstraintsUnmet, T the result future. The real class keeps these private.
package workers;

import androidx.work.ListenableWorker;
import androidx.work.impl.utils.futures.SettableFuture;

import futures.ResultFuture;
import work.RetryResult;

public class ConstraintTrackingWorker {
    /** The lock. */
    public final Object R = new Object();
    /** areConstraintsUnmet. */
    public volatile boolean S;
    /** The worker's result future. */
    public final Future T = new Future();

    public static final class Future {
        public final SettableFuture<ListenableWorker.Result> future = SettableFuture.create();

        /** setFuture: completes with the delegate worker's result. */
        @SuppressWarnings("unchecked")
        public boolean j(ResultFuture<?> delegate) {
            return future.setFuture((com.google.common.util.concurrent.ListenableFuture<ListenableWorker.Result>) delegate);
        }

        /** set: completes with the given result (RetryResult stands for Result.retry()). */
        public boolean h(Object result) {
            return future.set(result instanceof RetryResult ? ((RetryResult) result).result : (ListenableWorker.Result) result);
        }
    }
}
