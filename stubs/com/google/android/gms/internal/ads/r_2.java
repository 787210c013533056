// Stand-in: a Google Mobile Ads SDK internal unseekable seek map (duration, start position) under its minified name (AdMob, not served here).
package com.google.android.gms.internal.ads;

public final class r_2 implements y_2 {
    public final long durationUs;
    public final long startPosition;

    public r_2(long durationUs, long startPosition) {
        this.durationUs = durationUs;
        this.startPosition = startPosition;
    }
}
