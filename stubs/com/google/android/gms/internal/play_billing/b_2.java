// Stand-in: Play Billing's internal empty-result holder under its minified name.
package com.google.android.gms.internal.play_billing;

public final class b_2 {
    /** The empty value handed to a callback that gets no items. */
    public static final t2_2 P = t2_2.M;

    private b_2() {
    }
}
