/*
 * Handles the end of a full-screen ad for the ad kind chosen by type. On dismissal it stamps
 * lastAdShownTime, grants any pending reward for the two rewarded kinds, empties the used slot in
 * AdManager and asks for a replacement. The load callbacks attach it with type 0, 1 or 2, so each
 * replacement ad carries a fresh callback.
 */
package app.ads2;

import com.aromaticnectarineapps.anime.R;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.internal.measurement.p3_2;

import coroutines.DispatcherPool;
import coroutines.TaskScope;
import scheduler.BackgroundDispatcher;
import app.core.EventDispatcher;

public final class FullScreenAdCallback extends FullScreenContentCallback {
    // 0 = app open, 1 = interstitial, 2 = rewarded interstitial, other = rewarded
    public final int type;
    public final AdManager manager;

    public FullScreenAdCallback(AdManager adManager, int i) {
        this.type = i;
        this.manager = adManager;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        int i = this.type;
        AdManager adManager = this.manager;
        switch (i) {
            case 0:
                adManager.lastAdShownTime = System.currentTimeMillis();
                adManager.appOpenAd = null;
                // The app open ad is reloaded directly through AppOpenAd.load; AppOpenLoadCallback
                // attaches a new type 0 callback to it.
                AppOpenLoadCallback appOpenLoadCallback = new AppOpenLoadCallback(adManager);
                AdRequest adRequest = adManager.adRequest;
                AppOpenAd.load(adManager.context, adManager.appOpenAdId, adRequest, appOpenLoadCallback);
                super.onAdDismissedFullScreenContent();
                return;
            case 1:
                adManager.lastAdShownTime = System.currentTimeMillis();
                adManager.isAppOpenShown = true;
                // The slot must be null before loadInterstitial, which skips a slot that still
                // holds a SuccessResult.
                adManager.interstitialAd = null;
                AdManager.loadInterstitial(adManager);
                super.onAdDismissedFullScreenContent();
                return;
            case 2:
                adManager.isShowingRewarded = false;
                // The save runs on the background dispatcher. The flag is cleared after the reward
                // step starts, so each dismissal grants at most one reward.
                if (adManager.hasPendingReward) {
                    BackgroundDispatcher dispatcher = DispatcherPool.background;
                    SaveRewardLambda saveRewardLambda = new SaveRewardLambda(adManager, null);
                    p3_2.S(adManager.externalScope, dispatcher, 0, saveRewardLambda, 2);
                    adManager.hasPendingReward = false;
                }
                adManager.lastAdShownTime = System.currentTimeMillis();
                // Nulled before loadRewardedAds, which requests only empty slots; a rewarded ad
                // that is already loaded is left in place.
                adManager.rewardedInterstitialAd = null;
                AdManager.loadRewardedAds(adManager);
                super.onAdDismissedFullScreenContent();
                return;
            default:
                adManager.isShowingRewarded = false;
                if (adManager.hasPendingReward) {
                    RewardLambda rewardLambda = new RewardLambda(adManager, null);
                    TaskScope scope = adManager.externalScope;
                    p3_2.S(scope, null, 0, rewardLambda, 3);
                    // A COINS reward also starts CoinsRewardLambda alongside the general
                    // RewardLambda.
                    if (adManager.pendingRewardType == RewardType.COINS) {
                        p3_2.S(scope, null, 0, new CoinsRewardLambda(adManager, null), 3);
                    }
                    adManager.hasPendingReward = false;
                }
                adManager.lastAdShownTime = System.currentTimeMillis();
                // Clearing the state tells observers that no rewarded ad is held, and it lets
                // loadRewardedAds request a new one.
                adManager.rewardedAdState.setValue(null);
                AdManager.loadRewardedAds(adManager);
                super.onAdDismissedFullScreenContent();
                return;
        }
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        int i = this.type;
        AdManager adManager = this.manager;
        // Only types 2 and 3 reset isShowingRewarded and post the failed_loading_ad message; any
        // other type only passes the error on.
        switch (i) {
            case 2:
                adManager.isShowingRewarded = false;
                EventDispatcher.postEvent(R.string.failed_loading_ad);
                super.onAdFailedToShowFullScreenContent(adError);
                return;
            case 3:
                adManager.isShowingRewarded = false;
                EventDispatcher.postEvent(R.string.failed_loading_ad);
                super.onAdFailedToShowFullScreenContent(adError);
                return;
            default:
                super.onAdFailedToShowFullScreenContent(adError);
                return;
        }
    }
}
