// Stand-in: androidx.compose.ui.text.font.FontWeight.Companion constant under the name used by the app's code.
package fonts;

public final class FontWeight {
    /** SemiBold: the app's emphasis weight. */
    public static final androidx.compose.ui.text.font.FontWeight emphasized = androidx.compose.ui.text.font.FontWeight.SemiBold;

    private FontWeight() {
    }
}
