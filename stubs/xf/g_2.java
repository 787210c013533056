// Stand-in: kotlin-stdlib StringsKt helpers under the minified name used by the app's code.
package xf;

public final class g_2 {
    private g_2() {
    }

    /** CharSequence.lastIndex. */
    public static int p0(CharSequence text) {
        return kotlin.text.StringsKt.getLastIndex(text);
    }
}
