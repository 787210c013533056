// Stand-in: gms-measurement-api's log-event request (int switch) under its minified name.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

/**
 * Calls client.logEvent ignoring kind; internal is always false.
 */
public final class s0_2 implements Runnable {
    private final g1_2 client;
    private final String origin;
    private final String name;
    private final Bundle params;
    private final int kind;

    public s0_2(g1_2 client, String origin, String name, Bundle params, int kind) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public void run() {
        client.logEvent(origin, name, params, false);
    }
}
