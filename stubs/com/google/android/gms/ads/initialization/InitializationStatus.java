// Stand-in for the Google Mobile Ads SDK's InitializationStatus (AdMob, not served here).
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
