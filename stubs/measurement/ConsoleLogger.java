// Stand-in: gms-measurement's internal level logger (zzfu) under the name used by the app's code: logs to android.util.Log under "FA".
package measurement;

import android.util.Log;

public final class ConsoleLogger {
    private final int priority;

    public ConsoleLogger(int priority) {
        this.priority = priority;
    }

    public void log(String message) {
        Log.println(priority, "FA", message);
    }

    public void logValue(String message, Object value) {
        Log.println(priority, "FA", message + ", " + value);
    }

    public void logValues(Object first, Object second, String message) {
        Log.println(priority, "FA", message + ", " + first + ", " + second);
    }
}
