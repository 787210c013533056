// Stand-in: androidx.compose.ui.Alignment.Companion constants under the names used by the app's code.
package node;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment center = Alignment.Center;
    public static final BiasAlignment centerHorizontally = Alignment.CenterHorizontally;
    /** Column's default horizontal alignment (Start). */
    public static final BiasAlignment horizontal = Alignment.Start;
    /** Row's default vertical alignment (Top). */
    public static final BiasAlignment vertical = Alignment.Top;

    private Alignments() {
    }
}
