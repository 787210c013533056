// Stand-in for the Google Mobile Ads SDK's MobileAds (AdMob, not served here): initialisation completes at once (listener called on the main looper).
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {
    static final String TAG = "Ads";

    private MobileAds() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        Log.i(TAG, "MobileAds initialized (stand-in)");
        InitializationStatus status = new InitializationStatus() {
        };
        AdThreads.postToMain(() -> listener.onInitializationComplete(status));
    }
}
