// Stand-in: androidx.compose.ui.graphics.Brush.Companion.linearGradient under the name used by the app's code.
package node;

import androidx.compose.ui.graphics.LinearGradient;

public final class BrushFactory {
    private BrushFactory() {
    }

    /** linearGradient(colorStops (Pair<Float, Color>[]), start, end, tileMode). */
    public static LinearGradient linearGradient(Object[] colorStops, long start, long end, int tileMode) {
        return new LinearGradient(colorStops, start, end, tileMode);
    }
}
