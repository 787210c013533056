/*
 * Sets the AdManager's pending-reward flag when the user earns a reward, and reloads ads when an
 * error callback arrives. classId picks what happens on a reward: 0 only sets hasPendingReward,
 * and any other value also clears isShowingRewarded. onError ignores both classId and the
 * BillingResult and always calls loadAdsIfEligible.
 */
package app.ads2;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

import listeners.AdErrorCallback;

import billing.BillingResult;

import checks.Intrinsics;

public final class RewardEarnedListener implements OnUserEarnedRewardListener, AdErrorCallback {
    public final int classId;
    public final AdManager manager;

    public RewardEarnedListener(AdManager adManager, int i) {
        this.classId = i;
        this.manager = adManager;
    }

    @Override
    public final void onError(BillingResult billingResult) {
        AdManager adManager = this.manager;
        Intrinsics.checkNotNullParameter("this$0", adManager);
        adManager.loadAdsIfEligible();
    }

    @Override
    public final void onUserEarnedReward(RewardItem rewardItem) {
        int i = this.classId;
        AdManager adManager = this.manager;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter("this$0", adManager);
                Intrinsics.checkNotNullParameter("it", rewardItem);
                adManager.hasPendingReward = true;
                break;
            default:
                Intrinsics.checkNotNullParameter("this$0", adManager);
                Intrinsics.checkNotNullParameter("it", rewardItem);
                adManager.hasPendingReward = true;
                // Clearing isShowingRewarded lets the interstitial check in AdFlagUpdater pass
                // again.
                adManager.isShowingRewarded = false;
                break;
        }
    }
}
