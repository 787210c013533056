// Stand-in: gms-measurement-api's internal log-event request under its minified name.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

/**
 * Forwards its stored arguments to the client's logEvent when run.
 */
public final class a1_2 implements Runnable {
    private final g1_2 client;
    private final String origin;
    private final String name;
    private final Bundle params;
    private final boolean internal;

    public a1_2(g1_2 client, String origin, String name, Bundle params, boolean internal) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.internal = internal;
    }

    @Override
    public void run() {
        client.logEvent(origin, name, params, internal);
    }
}
