/*
 * Writes the outcome of an interstitial load into AdManager.interstitialAd. A loaded ad becomes a
 * SuccessResult with a type 1 FullScreenAdCallback attached. A failure resets the slot to null,
 * which lets the next loadInterstitial call request again.
 */
package app.ads2;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import result.Result;
import result.SuccessResult;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final AdManager manager;

    public InterstitialLoadCallback(AdManager adManager) {
        this.manager = adManager;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        this.manager.interstitialAd = null;
    }

    @Override
    public final void onAdLoaded(InterstitialAd interstitialAd) {
        InterstitialAd interstitialAd2 = interstitialAd;
        Result successResult = new SuccessResult(interstitialAd2);
        AdManager adManager = this.manager;
        adManager.interstitialAd = successResult;
        InterstitialAd interstitialAd3 = (InterstitialAd) successResult.getValueOrNull();
        if (interstitialAd3 != null) {
            interstitialAd3.setFullScreenContentCallback(new FullScreenAdCallback(adManager, 1));
        }
    }
}
