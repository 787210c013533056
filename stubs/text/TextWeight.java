// Stand-in: androidx.compose.ui.text.font.FontWeight.Companion constant under the name used by the app's code.
package text;

public final class TextWeight {
    /** SemiBold: the app's emphasis weight. */
    public static final androidx.compose.ui.text.font.FontWeight emphasis = androidx.compose.ui.text.font.FontWeight.SemiBold;

    private TextWeight() {
    }
}
