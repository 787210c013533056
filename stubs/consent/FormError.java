// Stand-in: UMP consent SDK's FormError (User Messaging Platform, not served here) under the name used by the app's code.
package consent;

import android.util.Log;

public final class FormError {
    private final String message;
    private final int errorCode;

    public FormError(String message, int errorCode) {
        this.message = message;
        this.errorCode = errorCode;
    }

    /** Logs the error. */
    public void report() {
        Log.w("UserMessagingPlatform", "Form error " + errorCode + ": " + message);
    }
}
