// Stand-in: androidx.compose.ui.text.font.FontWeight under the minified name used by the app's code.
package b2;

import androidx.compose.ui.text.font.FontWeight;

public class c0_2 extends FontWeight {
    /** Normal (W400). */
    public static final font.FontWeight M = FontWeight.Normal;
    /** Medium (W500). */
    public static final font.FontWeight P = FontWeight.Medium;
    /** Bold (W700). */
    public static final font.FontWeight R = FontWeight.Bold;
    /** SemiBold (W600). */
    public static final font.FontWeight S = FontWeight.SemiBold;

    public c0_2(int weight) {
        super(weight);
    }
}
