/*
 * Static logging helpers that serialize every android.util.Log call on one LOCK and can append a
 * throwable's trace to a message. The throwable-taking variants pass message and throwable through
 * formatMessage first. They then log at error, warn, or (for the bundle variant) info level.
 */
package support;

import android.text.TextUtils;
import android.util.Log;

import java.net.UnknownHostException;

public abstract class LogUtil {
    public static final Object LOCK = new Object();

    /**
     * A null throwable returns message unchanged. Otherwise the cause chain is walked, and any
     * UnknownHostException link replaces the trace with a short note. For example, message x with
     * trace lines A and tab-at B becomes x, then two spaces and A, then six spaces and at B,
     * ending in a newline.
     */
    public static String formatMessage(String message, Throwable throwable) {
        String trace;
        synchronized (LOCK) {
            if (throwable == null) {
                trace = null;
            } else {
                boolean unknownHost = false;
                Throwable current = throwable;
                while (true) {
                    if (current == null) {
                        break;
                    }
                    if (current instanceof UnknownHostException) {
                        unknownHost = true;
                        break;
                    }
                    current = current.getCause();
                }
                if (unknownHost) {
                    trace = "UnknownHostException (no network)";
                } else {
                    trace = Log.getStackTraceString(throwable).trim().replace("\t", "    ");
                }
            }
        }
        if (!TextUtils.isEmpty(trace)) {
            return message + "\n  " + String.valueOf(trace).replace("\n", "\n  ") + "\n";
        }
        return message;
    }

    public static void debug(String tag, String message) {
        synchronized (LOCK) {
            Log.d(tag, message);
        }
    }

    public static void error(String tag, String message) {
        synchronized (LOCK) {
            Log.e(tag, message);
        }
    }

    public static void logError(String tag, String s, Throwable e) {
        error(tag, formatMessage(s, e));
    }

    public static void logBundleError(String s, Exception e) {
        info("BundleUtil", formatMessage(s, e));
    }

    public static void info(String tag, String message) {
        synchronized (LOCK) {
            Log.i(tag, message);
        }
    }

    public static void warn(String tag, String message) {
        synchronized (LOCK) {
            Log.w(tag, message);
        }
    }

    public static void warnWithThrowable(String tag, String s, Throwable e) {
        warn(tag, formatMessage(s, e));
    }
}
