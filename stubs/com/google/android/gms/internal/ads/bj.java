// Stand-in: a Google Mobile Ads SDK internal javascript event handler under its minified name (AdMob, not served here).
package com.google.android.gms.internal.ads;

public interface bj {
}
