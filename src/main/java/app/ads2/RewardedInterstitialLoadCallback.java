/*
 * Writes the outcome of a rewarded interstitial load into AdManager.rewardedInterstitialAd. A
 * loaded ad becomes a SuccessResult with a type 2 FullScreenAdCallback attached; a failure resets
 * the slot to null.
 */
package app.ads2;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;

import result.Result;
import result.SuccessResult;

public final class RewardedInterstitialLoadCallback extends RewardedInterstitialAdLoadCallback {
    public final AdManager manager;

    public RewardedInterstitialLoadCallback(AdManager adManager) {
        this.manager = adManager;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        this.manager.rewardedInterstitialAd = null;
    }

    @Override
    public final void onAdLoaded(RewardedInterstitialAd rewardedInterstitialAd) {
        RewardedInterstitialAd rewardedInterstitialAd2 = rewardedInterstitialAd;
        Result successResult = new SuccessResult(rewardedInterstitialAd2);
        AdManager adManager = this.manager;
        adManager.rewardedInterstitialAd = successResult;
        // The callback is attached at load time, so its dismissal handler can grant the pending
        // reward and fetch the next ad.
        RewardedInterstitialAd rewardedInterstitialAd3 = (RewardedInterstitialAd) successResult.getValueOrNull();
        if (rewardedInterstitialAd3 != null) {
            rewardedInterstitialAd3.setFullScreenContentCallback(new FullScreenAdCallback(adManager, 2));
        }
    }
}
