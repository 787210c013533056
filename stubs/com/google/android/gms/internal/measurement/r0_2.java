// Stand-in: gms-measurement-api's merged bundle request (int switch) under its minified name: kind 0 sets the default event parameters.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class r0_2 implements Runnable {
    private final g1_2 client;
    private final Bundle params;
    private final int kind;

    public r0_2(g1_2 client, Bundle params, int kind) {
        this.client = client;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (client) {
            client.defaultParams = params == null ? null : new Bundle(params);
        }
    }
}
