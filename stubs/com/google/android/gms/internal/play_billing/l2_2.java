// Stand-in: Play Billing's internal value holder under its minified name (b() gives the held value).
package com.google.android.gms.internal.play_billing;

public interface l2_2 {
    Object b();
}
