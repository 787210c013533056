// Stand-in: a Google Mobile Ads SDK internal read-length interface (of its bundled media extractor) under its minified name (AdMob, not served here).
package com.google.android.gms.internal.ads;

public interface o_2 {
    long b(n_2 input);
}
