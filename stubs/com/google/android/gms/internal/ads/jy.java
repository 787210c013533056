// Stand-in: Kotlin helpers (a string-concatenating warning log, three parameter checks) merged by the shrinker into a gms-ads class name.
package com.google.android.gms.internal.ads;

public final class jy {
    private jy() {
    }

    /** Logs message + value as a warning under tag. */
    public static void D(String message, int value, String tag) {
        android.util.Log.w(tag, message + value);
    }

    /** checkNotNullParameter for three parameters, each name first. */
    public static void E(String name1, Object value1, String name2, Object value2, String name3, Object value3) {
        checks.Intrinsics.checkNotNullParameter(name1, value1);
        checks.Intrinsics.checkNotNullParameter(name2, value2);
        checks.Intrinsics.checkNotNullParameter(name3, value3);
    }
}
