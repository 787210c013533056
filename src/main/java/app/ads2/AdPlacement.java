package app.ads2;

/**
 * Where a rewarded ad is asked for: COINS from the get-coins dialog, UNLOCK from the sound-locked
 * dialog, FEATURE for running a premium action once. One enum stands for all the names the callers
 * give this type, so its constants pass to AdManager.showRewardedAd and compare equal everywhere.
 */
public enum AdPlacement implements RewardType, ads.AdPlacement, ads.RewardKind {
    COINS,
    UNLOCK,
    FEATURE
}
