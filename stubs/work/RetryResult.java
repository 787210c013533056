// Stand-in: androidx.work.ListenableWorker.Result.Retry under the renamed name used by the app's code.
package work;

import androidx.work.ListenableWorker;

public final class RetryResult {
    /** The real result this one stands for. */
    public final ListenableWorker.Result result = ListenableWorker.Result.retry();

    public RetryResult() {
    }
}
