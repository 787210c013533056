// Stand-in: UMP consent SDK's internal main-thread Handler holder under the name used by the app's code.
package consent;

import android.os.Handler;
import android.os.Looper;

public final class ThreadUtils {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private ThreadUtils() {
    }
}
