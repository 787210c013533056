// Stand-in: androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator), headless: a node, nothing spins.
package androidx.compose.material3;

import androidx.compose.foundation.Widgets;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        Widgets.emit(composer, "CircularProgressIndicator", modifier, null, null);
    }
}
