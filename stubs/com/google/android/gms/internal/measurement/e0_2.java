// Stand-in: gms-measurement's bundle result receiver (zzdd) under its minified name: a request delivers one bundle,
// the caller waits for it for a while.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class e0_2 {
    private final CountDownLatch delivered = new CountDownLatch(1);
    private Bundle result;

    public e0_2() {
    }

    /** Delivers the result. */
    public void b(Bundle bundle) {
        synchronized (this) {
            result = bundle;
        }
        delivered.countDown();
    }

    /** Waits up to timeoutMillis for the result and returns its string value "r" (null if none came). */
    public String a(long timeoutMillis) {
        try {
            delivered.await(timeoutMillis, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        }
        synchronized (this) {
            return result == null ? null : result.getString("r");
        }
    }

    /** Answers this receiver with the client's string value of the given kind (run on the client's worker). */
    public Runnable answer(g1_2 client, int kind) {
        return () -> {
            Bundle bundle = new Bundle();
            bundle.putString("r", client.value(kind));
            b(bundle);
        };
    }
}
