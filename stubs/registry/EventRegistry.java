// Stand-in: gms-measurement's internal trigger registry under the name used by the app's code: triggers posted by id
// are run on the holder's handler.
package registry;

import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

import handlers.HandlerHolder;

public final class EventRegistry {
    private final List<Runnable> triggers = new ArrayList<>();

    public synchronized void register(Runnable trigger) {
        triggers.add(trigger);
    }

    public static void triggerEventById(EventRegistry registry, HandlerHolder holder) {
        List<Runnable> run;
        synchronized (registry) {
            run = new ArrayList<>(registry.triggers);
        }
        for (Runnable trigger : run) {
            ((Handler) holder.handler).post(trigger);
        }
    }
}
