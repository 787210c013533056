// Stand-in: androidx.compose.ui.graphics.BlendModeColorFilterHelper under the name used by the app's code.
package graphics;

public final class BlendModeColorFilterHelper {
    public static final BlendModeColorFilterHelper INSTANCE = new BlendModeColorFilterHelper();

    private BlendModeColorFilterHelper() {
    }

    /** BlendModeColorFilter(color, blendMode) (API 29+). */
    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(androidx.compose.ui.graphics.Color.toArgb(color),
                android.graphics.BlendMode.valueOf(androidx.compose.ui.graphics.a_2.v(blendMode).name()));
    }
}
