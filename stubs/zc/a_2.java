// Stand-in: a firebase-components component with its background runner (f) under its minified name.
package zc;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class a_2 {
    public final Runner f = new Runner();

    /** Runs requests on a background thread. */
    public static final class Runner {
        private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
            Thread thread = new Thread(r, "Firebase Background");
            thread.setDaemon(true);
            return thread;
        });

        /** submit. */
        public Future<?> o(Runnable task) {
            return executor.submit(task);
        }
    }
}
