// Part of the Google Mobile Ads SDK stand-in (AdMob, not served here): ad callbacks run on the main looper, as the SDK's do.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public final class AdThreads {
    private static Handler main;

    private AdThreads() {
    }

    public static synchronized void postToMain(Runnable runnable) {
        if (main == null || main.getLooper() != Looper.getMainLooper()) {
            main = new Handler(Looper.getMainLooper());
        }
        main.post(runnable);
    }
}
