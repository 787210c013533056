// Stand-in: androidx.core.content.ContextCompat (its startForegroundService) under the minified name used by the app's code.
package a1;

import android.content.Context;
import android.content.Intent;

public final class v_2 {
    private v_2() {
    }

    /** startForegroundService. */
    public static void m(Context context, Intent intent) {
        compat.ContextCompat.startForegroundService(context, intent);
    }
}
