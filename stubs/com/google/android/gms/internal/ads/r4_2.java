// Stand-in: a Google Mobile Ads SDK internal header (name, value) pair under its minified name (AdMob, not served here).
package com.google.android.gms.internal.ads;

public final class r4_2 {
    public final String name;
    public final String value;

    public r4_2(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return name + ": " + value;
    }
}
