// Stand-in: androidx.compose.ui.text.font.FontWeight (type and Companion constants) under the minified name used by the app's code.
package b2;

import androidx.compose.ui.text.font.FontWeight;

public interface c0_2 {
    /** Normal (W400). */
    FontWeight M = FontWeight.Normal;
    /** Medium (W500). */
    FontWeight P = FontWeight.Medium;
    /** Bold (W700). */
    FontWeight R = FontWeight.Bold;
    /** SemiBold (W600). */
    FontWeight S = FontWeight.SemiBold;
}
