// Stand-in: a Google Mobile Ads SDK internal timestamp interface (of its bundled media extractor) under its minified name (AdMob, not served here).
package com.google.android.gms.internal.ads;

public interface a3_2 {
    long e(long timeUs);

    void a(long timeUs);
}
