// Stand-in: androidx.compose.ui.graphics.ColorKt (Color(argb), toArgb) on packed longs.
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    /** Color(color: Long). */
    public static long Color(long argb) {
        return androidx.compose.ui.graphics.Color.fromArgb(argb);
    }

    public static int toArgb(long color) {
        return androidx.compose.ui.graphics.Color.toArgb(color);
    }
}
