// Stand-in: androidx.compose.ui.Alignment.Companion constants under the names used by the app's code.
package node;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class AlignmentDefaults {
    /** Column's default horizontal alignment (Start). */
    public static final BiasAlignment columnAlignment = Alignment.Start;
    /** Row's default vertical alignment (Top). */
    public static final BiasAlignment rowAlignment = Alignment.Top;
    public static final BiasAlignment centerVertically = Alignment.CenterVertically;

    private AlignmentDefaults() {
    }
}
