// Stand-in: a media3 analytics collector merged under a gms-measurement minified name used by the app's code: N is its player listener.
package com.google.android.gms.internal.measurement;

public final class o3_2 {
    /** The player listener. */
    public Object N;

    public o3_2(Object listener) {
        this.N = listener;
    }
}
