// Stand-in: androidx.media3.common.util.SystemHandlerWrapper (its Handler) under the scrambled name used by the app's code.
package support;

import android.os.Handler;

public final class HandlerScheduler {
    public final Handler handler;

    public HandlerScheduler(Handler handler) {
        this.handler = handler;
    }
}
