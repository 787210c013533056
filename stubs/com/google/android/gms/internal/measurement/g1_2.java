// Stand-in: gms-measurement-api's measurement client (zzdq) under its minified name. There is no measurement service
// here: the client keeps its state locally and logs what it is given (android.util.Log); b() runs a request in order
// on the client's worker thread.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class g1_2 {
    static final String TAG = "FA";
    private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "measurement-client");
        thread.setDaemon(true);
        return thread;
    });
    private final String appInstanceId = UUID.randomUUID().toString().replace("-", "");
    private final Map<String, Object> userProperties = new HashMap<>();
    String userId;
    String screen;
    Bundle defaultParams;

    /** Runs a request on the client's worker thread. */
    public void b(Runnable request) {
        worker.execute(request);
    }

    /** getConditionalUserProperties: none are set here. */
    public List<Bundle> f(String origin, String name) {
        return new ArrayList<>();
    }

    /** getMaxUserProperties. */
    public int c(String origin) {
        return 25;
    }

    /** getUserProperties. */
    public synchronized Map<String, Object> g(String origin, String name, boolean includeInternal) {
        return new HashMap<>(userProperties);
    }

    /** The current time, as the measurement clock reports it. */
    public long d() {
        return System.currentTimeMillis();
    }

    /** A string value: 0 GMP app id, 1 app instance id, 3 app id origin, 4 cached app instance id. */
    synchronized String value(int kind) {
        switch (kind) {
            case 1:
            case 4:
                return appInstanceId;
            case 3:
                return "app";
            default:
                return null;
        }
    }

    synchronized void logEvent(String origin, String name, Bundle params, boolean internal) {
        Bundle all = new Bundle();
        if (defaultParams != null) {
            all.putAll(defaultParams);
        }
        if (params != null) {
            all.putAll(params);
        }
        Log.i(TAG, (internal ? "Logging internal event: " : "Logging event: ") + "origin=" + origin + ", name=" + name + ", params=" + all);
    }
}
