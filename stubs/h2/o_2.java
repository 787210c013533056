// Stand-in: androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under the minified name used by the app's code.
package h2;

public final class o_2 implements q_2 {
    /** TextForegroundStyle.Unspecified. */
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
