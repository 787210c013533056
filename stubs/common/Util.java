// Stand-in: a merged Google Play services helper (Preconditions checks, and the cached evaluateJavascript probe of the UMP consent WebView) under the scrambled name used by the app's code; the checks hand on to Guava.
package common;

import com.google.common.base.Preconditions;

public final class Util {
    /** Whether WebView.evaluateJavascript works here; null until probed. */
    public static Boolean evaluateJavascriptSupported;

    private Util() {
    }

    public static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static void checkState(String message, boolean expression) {
        Preconditions.checkState(expression, message);
    }
}
