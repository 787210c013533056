// Stand-in: a Google Mobile Ads SDK internal track output interface (of its bundled media player) under its minified name (AdMob, not served here).
package com.google.android.gms.internal.ads;

public interface b0_2 {
}
