/*
 * Passes a background-state change to the listeners of every g_2 in g_2.l whose e flag is set.
 * Under the g_2.k lock it copies the values into a list. For each qualifying g_2 it logs once and
 * walks the d_2 entries of its i list, calling b() on each owner's h value for foreground changes
 * only.
 */
package app.startup;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import app.startup.d_2;
import app.startup.g_2;

public final class BackgroundStateNotifier implements com.google.android.gms.common.api.internal.b_2 {

    public static final AtomicReference<BackgroundStateNotifier> INSTANCE = new AtomicReference<>();

    @Override
    public final void a(boolean background) {
        synchronized (g_2.k) {
            ArrayList arrayList = new ArrayList(g_2.l.values());
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                g_2 app2 = (g_2) it.next();
                // Apps whose e flag reads false at this moment get neither the log line nor any
                // listener call.
                if (app2.e.get()) {
                    Log.d("FirebaseApp", "Notifying background state change listeners.");
                    Iterator it2 = ((CopyOnWriteArrayList<d_2>) app2.i).iterator();
                    while (it2.hasNext()) {
                        g_2 owner = ((d_2) it2.next()).a;
                        // Only a move to the foreground reaches the owner's provided service.
                        if (!background) {
                            ((ud.d_2) owner.h.get()).b();
                            continue;
                        }
                        // In the background case only getClass runs, which throws
                        // NullPointerException for a null owner and otherwise has no effect.
                        owner.getClass();
                    }
                }
            }
        }
    }

}
