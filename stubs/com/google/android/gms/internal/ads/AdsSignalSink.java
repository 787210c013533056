// Stand-in: the Google Mobile Ads SDK's network type observer (its bundled media player's) under the name used by the
// app's code: report() records the network type.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class AdsSignalSink {
    public int networkType;

    public static void report(int networkType, AdsSignalSink sink) {
        synchronized (sink) {
            sink.networkType = networkType;
        }
        Log.d("Ads", "Network type " + networkType);
    }
}
