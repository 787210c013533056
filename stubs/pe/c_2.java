// Stand-in: Firebase Remote Config's FirebaseRemoteConfig under its minified name; the work is in the real-named stand-in.
package pe;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class c_2 extends FirebaseRemoteConfig {
    private static final ScheduledExecutorService EXECUTOR = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "Firebase Remote Config");
        thread.setDaemon(true);
        return thread;
    });

    /** The executor the config's tasks run on. */
    public final Executor c = EXECUTOR;
    /** Caches of the activated, fetched and default configs. */
    public final qe.c_2 d = qe.c_2.c(EXECUTOR, new qe.n_2("frc_firebase_defaults.json"));
    public final qe.c_2 e = qe.c_2.c(EXECUTOR, new qe.n_2("frc_firebase_activate.json"));
    public final qe.c_2 f = qe.c_2.c(EXECUTOR, new qe.n_2("frc_firebase_fetch.json"));
    /** The installations client (a wd.c_2). */
    public final Object j = new wd.c_2();
    private eh.a_2 settings = new eh.a_2(43200L);

    /** fetchAndActivate. */
    public Task<Boolean> a() {
        return fetchAndActivate();
    }

    /** getLong. */
    public long d(String key) {
        return getLong(key);
    }

    /** setConfigSettingsAsync. */
    public Task<Void> e(eh.a_2 configSettings) {
        settings = configSettings;
        android.util.Log.i("FirebaseRemoteConfig", "Minimum fetch interval " + configSettings.a + " s");
        return Tasks.forResult(null);
    }

    /** setDefaultsAsync with the app's in-app defaults (the stand-in's data file). */
    public Task<Void> g() {
        return Tasks.forResult(null);
    }
}
