// Stand-in: com.google.firebase.crashlytics.FirebaseCrashlytics (its core, controller and recordException) under the scrambled name used by the app's code.
package app.icon;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AppIconCache {
    private static final AppIconCache INSTANCE = new AppIconCache();

    /** CrashlyticsCore. */
    public final Core core = new Core();

    public static AppIconCache getInstance() {
        return INSTANCE;
    }

    /** recordException. */
    public void report(Throwable throwable) {
        FirebaseCrashlytics.getInstance().recordException(throwable);
    }

    /** CrashlyticsCore: when the app started, and its controller. */
    public static final class Core {
        public final long startTime = System.currentTimeMillis();
        public final Controller controller = new Controller();
    }

    /** CrashlyticsController: its background worker, and the log it writes to. */
    public static final class Controller {
        public final ExecutorService worker = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "crashlytics-worker");
            thread.setDaemon(true);
            return thread;
        });

        /** writeToLog: one line, at [timestamp] ms after the start. */
        public void writeToLog(long timestamp, String message) {
            FirebaseCrashlytics.getInstance().log(timestamp + " " + message);
        }
    }
}
