// Stand-in: datatransport's TransportRuntime under the name used by the app's code. There is no transport backend
// here: an upload request is logged and nothing is sent.
package transport;

import android.util.Log;

public final class DeliveryRuntime {
    private static final DeliveryRuntime INSTANCE = new DeliveryRuntime();

    public final Uploader uploader = new Uploader();

    public static DeliveryRuntime getInstance() {
        return INSTANCE;
    }

    /** datatransport's Uploader. */
    public static final class Uploader {
        public void upload(EventContext context, int attemptNumber) {
            Log.d("TRuntime.Uploader", "No backend for " + context + "; nothing uploaded (attempt " + attemptNumber + ")");
        }
    }
}
