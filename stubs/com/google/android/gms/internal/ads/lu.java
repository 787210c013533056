// Stand-in: a Google Mobile Ads SDK internal javascript session listener interface under its minified name (AdMob, not served here).
package com.google.android.gms.internal.ads;

public interface lu {
    void zza(Object session);
}
