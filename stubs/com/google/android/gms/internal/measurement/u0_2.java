// Stand-in: gms-measurement-api's merged client request (int switch) under its minified name: kind 0 sets the current
// screen, kind 1 the user id.
package com.google.android.gms.internal.measurement;

import android.util.Log;

public final class u0_2 implements Runnable {
    private final g1_2 client;
    private final String value;
    private final int kind;

    public u0_2(g1_2 client, String value, int kind) {
        this.client = client;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (client) {
            if (kind == 1) {
                client.userId = value;
                Log.i(g1_2.TAG, "Setting user id");
            } else {
                client.screen = value;
                Log.i(g1_2.TAG, "Setting current screen: " + value);
            }
        }
    }
}
