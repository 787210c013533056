// Stand-in: androidx.compose.runtime.Recomposer (headless): re-runs the live compositions after state writes.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A state write posts one recomposition of every live composition to the main looper. runPending()
 * does a posted recomposition at once (for tests and for a click given through the ComposeView).
 */
public final class Recomposer {
    private static final Set<ComposerImpl> LIVE = new LinkedHashSet<>();
    private static final List<Runnable> WRITE_LISTENERS = new java.util.concurrent.CopyOnWriteArrayList<>();
    private static boolean scheduled;
    private static Handler handler;

    private Recomposer() {
    }

    static synchronized void register(ComposerImpl composer) {
        LIVE.add(composer);
    }

    static synchronized void unregister(ComposerImpl composer) {
        LIVE.remove(composer);
    }

    /** Listeners told of every state write (snapshotFlow). */
    public static void addWriteListener(Runnable listener) {
        WRITE_LISTENERS.add(listener);
    }

    public static void removeWriteListener(Runnable listener) {
        WRITE_LISTENERS.remove(listener);
    }

    /** Called on every state write that changed a value. */
    public static void stateChanged() {
        for (Runnable r : WRITE_LISTENERS) {
            r.run();
        }
        synchronized (Recomposer.class) {
            for (ComposerImpl c : LIVE) {
                c.invalidate();
            }
            if (scheduled || LIVE.isEmpty()) {
                return;
            }
            scheduled = true;
            if (handler == null) {
                Looper main = Looper.getMainLooper();
                if (main == null) {
                    return;
                }
                handler = new Handler(main);
            }
        }
        handler.post(Recomposer::runPending);
    }

    /** Recomposes, now, every live composition that has had a state write since its last pass. */
    public static void runPending() {
        List<ComposerImpl> list;
        synchronized (Recomposer.class) {
            scheduled = false;
            list = new ArrayList<>(LIVE);
        }
        for (ComposerImpl c : list) {
            c.recomposeIfInvalid();
        }
    }

    /** True when a recomposition is waiting. */
    public static synchronized boolean hasPendingWork() {
        return scheduled;
    }
}
