// Stand-in: a Google Mobile Ads SDK internal extractor output interface (of its bundled media player): tracks, seek map, end of tracks under its minified name (AdMob, not served here).
package com.google.android.gms.internal.ads;

public interface wd1 {
    b0_2 t(int id, int type);

    y_2 zze();

    void r(y_2 seekMap);

    void q();
}
