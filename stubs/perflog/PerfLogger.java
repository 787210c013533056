// Stand-in: Firebase Performance's AndroidLogger under the name used by the app's code.
package perflog;

import android.util.Log;

public final class PerfLogger {
    public void debug(String message) {
        Log.d("FirebasePerformance", message);
    }
}
