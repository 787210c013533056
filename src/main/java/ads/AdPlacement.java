package ads;

/** The rewarded-ad placement as the premium-feature dialog names it; the values are app.ads2.AdPlacement's. */
public interface AdPlacement extends app.ads2.RewardType {
    AdPlacement FEATURE = app.ads2.AdPlacement.FEATURE;
}
