package ads;

import app.ads2.RewardType;

/**
 * The ad manager as the premium-feature dialog casts it. The work is app.ads2.AdManager, which
 * implements this through adsapi.AdRepository.
 */
public interface AdManager {
    /** Shows the loaded rewarded ad for the given placement (see app.ads2.AdManager.showRewardedAd). */
    void showRewardedAd(RewardType rewardType);
}
