// Stand-in: UMP consent SDK's internal holder of the main-thread Handler under the name used by the app's code.
package handlers;

import android.os.Handler;
import android.os.Looper;

public final class HandlerHolder {
    /** The Handler. */
    public final Object handler = new Handler(Looper.getMainLooper());
}
