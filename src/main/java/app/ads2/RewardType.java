package app.ads2;

/**
 * What a rewarded ad is shown for; its name is logged with "show_rewarded" and a COINS reward also
 * pays coins (FullScreenAdCallback). The values are the constants of AdPlacement, which every name
 * the callers use for this type (AdPlacement, ads.AdPlacement, ads.RewardKind) shares.
 */
public interface RewardType {
    RewardType COINS = AdPlacement.COINS;
}
