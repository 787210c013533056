// Stand-in for the Google Mobile Ads SDK's internal util interface zzbb (AdMob, not served here); it declares nothing the app calls.
package com.google.android.gms.ads.internal.util;

public interface zzbb {
}
