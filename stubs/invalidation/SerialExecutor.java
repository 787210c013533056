// Stand-in: androidx.room.TransactionExecutor under the renamed name used by the app's code.
package invalidation;

import java.util.concurrent.Executor;

import androidx.room.TransactionExecutor;

/** Runs its tasks one after another on the given executor (hands on to Room's TransactionExecutor). */
public final class SerialExecutor implements Executor {
    private final TransactionExecutor executor;

    public SerialExecutor(Executor executor) {
        this.executor = new TransactionExecutor(executor);
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }

    public void scheduleNext() {
        executor.scheduleNext();
    }
}
