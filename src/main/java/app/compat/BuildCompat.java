package app.compat;

import android.app.PendingIntent;
import android.os.Build;

public abstract class BuildCompat {
    /**
     * Callers can OR this into PendingIntent flags unconditionally. On older releases it is 0, so
     * it changes nothing.
     */
    public static final int PENDING_INTENT_MUTABLE_FLAG;

    static {
        // FLAG_MUTABLE on API 31+, and on API 30 preview builds whose codename is S or later.
        int flag_mutable = PendingIntent.FLAG_MUTABLE;
        int sdk = Build.VERSION.SDK_INT;
        char c;
        if (sdk < Build.VERSION_CODES.S) {
            if (sdk < Build.VERSION_CODES.R ||
                    !(Build.VERSION.CODENAME.length() == 1 && 'S' <= (c = Build.VERSION.CODENAME.charAt(0)) && c <= 'Z')) {
                flag_mutable = 0;
            }
        }
        PENDING_INTENT_MUTABLE_FLAG = flag_mutable;
    }
}
