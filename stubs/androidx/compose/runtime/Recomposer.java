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

    /** Called on every state write that changed a value. */
    public static void stateChanged() {
        synchronized (Recomposer.class) {
            for (ComposerImpl c : LIVE) {
                c.invalidate();
            }
            if (scheduled || LIVE.isEmpty()) {
                return;
            }
            scheduled = true;
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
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
