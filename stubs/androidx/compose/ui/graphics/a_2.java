// Stand-in: androidx.compose.ui.graphics.ColorKt (+ BlendMode mapping and Path()) under the minified name used by the app's code.
package androidx.compose.ui.graphics;

import android.graphics.PorterDuff;

public final class a_2 {
    private a_2() {
    }

    /** Color(argb). */
    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    /** toArgb(color). */
    public static int t(long color) {
        // It reads the top 32 bits as ARGB and never converts from another color space, as
        // Compose's toArgb does.
        return ColorKt.toArgb(color);
    }

    /** BlendMode.toPorterDuffMode(): the blend mode numbers of androidx.compose.ui.graphics.BlendMode. */
    public static PorterDuff.Mode v(int blendMode) {
        switch (blendMode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 3: return PorterDuff.Mode.SRC_OVER;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 13: return PorterDuff.Mode.MULTIPLY;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }

    /** Path(): an AndroidPath. */
    public static a1.h_2 h() {
        return new a1.h_2();
    }
}
