// Part of the Google Mobile Ads SDK stand-in (AdMob, not served here): what the full-screen formats share.
// A load yields an ad on the main looper; show() runs the app's FullScreenContentCallback (shown, the reward
// for rewarded kinds, dismissed) on the main looper; an ad shows once.
package com.google.android.gms.ads;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.rewarded.RewardItem;

public abstract class FullScreenAd {
    private final String adUnitId;
    private FullScreenContentCallback callback;
    private boolean shown;

    protected FullScreenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    protected static <AdT> void load(String adUnitId, AdRequest request, AdLoadCallback<AdT> callback, AdT ad) {
        if (adUnitId == null || adUnitId.isEmpty() || request == null) {
            AdThreads.postToMain(() -> callback.onAdFailedToLoad(new LoadAdError(1, "Invalid request", "com.google.android.gms.ads")));
            return;
        }
        Log.i(MobileAds.TAG, "Ad loaded for " + adUnitId);
        AdThreads.postToMain(() -> callback.onAdLoaded(ad));
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    protected void showAd(Activity activity, OnUserEarnedRewardListener rewardListener) {
        AdThreads.postToMain(() -> {
            FullScreenContentCallback current = callback;
            if (shown) {
                if (current != null) {
                    current.onAdFailedToShowFullScreenContent(new AdError(1, "The ad has already been shown.", "com.google.android.gms.ads"));
                }
                return;
            }
            shown = true;
            Log.i(MobileAds.TAG, "Ad shown for " + adUnitId);
            if (current != null) {
                current.onAdShowedFullScreenContent();
            }
            if (rewardListener != null) {
                rewardListener.onUserEarnedReward(new RewardItem() {
                });
            }
            if (current != null) {
                current.onAdDismissedFullScreenContent();
            }
        });
    }
}
