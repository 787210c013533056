package context;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Context helpers the app's screens use. */
public final class ContextUtils {
    private ContextUtils() {
    }

    /** The activity a (possibly wrapped) context belongs to, or null when there is none. */
    public static Activity findActivity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }
}
