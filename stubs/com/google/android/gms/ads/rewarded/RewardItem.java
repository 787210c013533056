// Stand-in for the Google Mobile Ads SDK's RewardItem (AdMob, not served here).
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
}
