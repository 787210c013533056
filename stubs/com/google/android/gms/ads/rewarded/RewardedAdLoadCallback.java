// Stand-in for the Google Mobile Ads SDK's RewardedAdLoadCallback (AdMob, not served here). It extends the raw
// AdLoadCallback because the app's subclass overrides onAdLoaded(Object) (the erased form).
package com.google.android.gms.ads.rewarded;

import com.google.android.gms.ads.AdLoadCallback;

@SuppressWarnings("rawtypes")
public abstract class RewardedAdLoadCallback extends AdLoadCallback {
}
