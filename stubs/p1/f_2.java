// Stand-in: androidx.compose.ui.Alignment.Companion constants under the minified names used by the app's code.
package p1;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class f_2 {
    /** TopStart. */
    public static final BiasAlignment S = Alignment.TopStart;
    /** Center. */
    public static final BiasAlignment V = Alignment.Center;
    /** TopEnd. */
    public static final BiasAlignment W = Alignment.TopEnd;
    /** Top. */
    public static final BiasAlignment a0 = Alignment.Top;
    /** CenterVertically. */
    public static final BiasAlignment b0 = Alignment.CenterVertically;
    /** Start. */
    public static final BiasAlignment d0 = Alignment.Start;
    /** CenterHorizontally. */
    public static final BiasAlignment e0 = Alignment.CenterHorizontally;

    private f_2() {
    }
}
