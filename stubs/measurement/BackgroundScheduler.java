// Stand-in: gms-measurement's internal worker scheduler (zzhg) under the name used by the app's code: one worker thread.
package measurement;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackgroundScheduler {
    private volatile Thread workerThread;
    private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "Measurement Worker");
        thread.setDaemon(true);
        workerThread = thread;
        return thread;
    });

    public void run(Runnable task) {
        worker.execute(task);
    }

    /** Throws unless called on the worker thread. */
    public void assertRunning() {
        if (Thread.currentThread() != workerThread) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }
}
