/*
 * Stores the outcome of a rewarded-ad load in the AdManager's rewardedAdState: null on failure, or
 * a SuccessResult wrapping the ad on success. After a successful load it reads the state back and
 * attaches a FullScreenCallback with id 3 to the ad it finds there.
 */
package app.ads2;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import result.Result;
import result.SuccessResult;

import checks.Intrinsics;

public final class RewardedLoadCallback extends RewardedAdLoadCallback {
    public final AdManager manager;
    public RewardedLoadCallback(AdManager adManager) {
        this.manager = adManager;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError adError) {
        Intrinsics.checkNotNullParameter("adError", adError);
        this.manager.rewardedAdState.setValue(null);
    }

    @Override
    public final void onAdLoaded(RewardedAd rewardedAd) {
        Intrinsics.checkNotNullParameter("ad", rewardedAd);
        AdManager adManager = this.manager;
        adManager.rewardedAdState.setValue(new SuccessResult(rewardedAd));
        // The callback goes on whatever ad the flow holds right after the write, not directly on
        // the argument.
        Result result = (Result) adManager.rewardedAdState.getValue();
        RewardedAd rewardedAd2 = result != null ? (RewardedAd) result.getValueOrNull() : null;
        if (rewardedAd2 != null) {
            FullScreenCallback fullScreenCallback = new FullScreenCallback(adManager, 3);
            rewardedAd2.setFullScreenContentCallback(fullScreenCallback);
        }
    }
}
