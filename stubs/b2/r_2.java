// Stand-in: androidx.compose.ui.text.font.FontFamily.Companion under the minified name used by the app's code.
package b2;

public final class r_2 {
    /** FontFamily.Default. */
    public static final androidx.compose.ui.text.font.FontFamily L = androidx.compose.ui.text.font.FontFamily.Default;

    private r_2() {
    }
}
