package ads;

/** The rewarded-ad placement as the get-coins task names it; the values are app.ads2.AdPlacement's. */
public interface RewardKind extends app.ads2.RewardType {
    RewardKind COINS = app.ads2.AdPlacement.COINS;
}
