// Stand-in: a Google Mobile Ads SDK internal discarding track output under its minified name (AdMob, not served here).
package com.google.android.gms.internal.ads;

public final class l_2 implements b0_2 {
    public l_2() {
    }
}
