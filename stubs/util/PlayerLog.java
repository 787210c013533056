// Stand-in: androidx.media3.common.util.Log under the scrambled name used by the app's code.
package util;

import androidx.media3.common.util.Log;

public final class PlayerLog {
    private PlayerLog() {
    }

    public static void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
