/*
 * Reacts to one broadcast by calling e() on every g_2 in g_2.l, then unregisters itself from the
 * context it was built with. The calls run while holding the g_2.k lock, so they cannot interleave
 * with other code synchronized on that object. The unregister comes after the lock is released.
 */
package app.startup;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

import app.startup.g_2;

public final class AppBroadcastReceiver extends BroadcastReceiver {

    public static final AtomicReference<AppBroadcastReceiver> INSTANCE = new AtomicReference<>();
    public final Context applicationContext;

    public AppBroadcastReceiver(Context context) {
        this.applicationContext = context;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        synchronized (g_2.k) {
            Iterator it = ((o.e_2) g_2.l.values()).iterator();
            while (it.hasNext()) {
                ((g_2) it.next()).e();
            }
        }
        // One-shot receiver: stop listening after the first broadcast.
        this.applicationContext.unregisterReceiver(this);
    }
}
