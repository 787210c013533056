// Stand-in: gms-measurement's internal main-looper component under the name used by the app's code.
package measurement;

import android.os.Handler;
import android.os.Looper;

public final class WorkerComponent {
    private Handler handler;

    public void init() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
    }

    public Handler getHandler() {
        init();
        return handler;
    }
}
