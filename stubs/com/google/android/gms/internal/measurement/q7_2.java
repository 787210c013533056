// Stand-in: a gms-measurement phenotype flag holder under its minified name: M.L is the flag supplier (zza() reads it).
package com.google.android.gms.internal.measurement;

public final class q7_2 {
    public static final q7_2 M = new q7_2();

    public final Flags L = new Flags();

    public static final class Flags {
        public boolean zza() {
            return true;
        }
    }
}
