// Stand-in: androidx.compose.ui.Alignment.Companion constants under the name used by the app's code.
package alignment;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment centerHorizontally = Alignment.CenterHorizontally;

    private Alignments() {
    }
}
