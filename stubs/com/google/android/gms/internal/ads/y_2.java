// Stand-in: a Google Mobile Ads SDK internal seek map interface under its minified name (AdMob, not served here).
package com.google.android.gms.internal.ads;

public interface y_2 {
}
