// Stand-in for the Google Mobile Ads SDK's internal logging util zze (AdMob, not served here): logs to android.util.Log.
package com.google.android.gms.ads.internal.util;

import android.util.Log;

public final class zze {
    private zze() {
    }

    public static void zza(String message) {
        Log.d("Ads", message);
    }
}
