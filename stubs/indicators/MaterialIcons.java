// Stand-in: androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator with defaults) under the name used by the app's code.
package indicators;

import androidx.compose.material3.ProgressIndicatorKt;

public final class MaterialIcons {
    private MaterialIcons() {
    }

    /** CircularProgressIndicator(modifier, color) with the rest left at defaults. */
    public static void progressIndicator(Object modifier, Object color, Object composer, int changed, int defaults) {
        ProgressIndicatorKt.a(modifier, 0L, 0.0F, 0L, 0, composer, changed, defaults);
    }
}
