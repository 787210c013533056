// Stand-in for the Google Mobile Ads SDK's NativeAd (AdMob, not served here): a loaded native ad that can be destroyed.
package com.google.android.gms.ads.nativead;

import android.util.Log;

public class NativeAd {
    private final String adUnitId;

    public NativeAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** The ad's assets: a stand-in ad has fixed texts naming its ad unit. */
    public String getHeadline() {
        return "Stand-in native ad";
    }

    public String getBody() {
        return "Ad unit " + adUnitId;
    }

    public String getCallToAction() {
        return "Open";
    }

    public void destroy() {
        Log.i("Ads", "Native ad destroyed for " + adUnitId);
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd ad);
    }
}
