// Stand-in: androidx.compose.ui.graphics.Color as its boxed form (the compiled callers pass colors as packed longs).
package androidx.compose.ui.graphics;

/**
 * A boxed color. The packed value is Compose's: sRGB ARGB in the high 32 bits (Color.Unspecified is
 * 0x10). box(value) makes the box under every name the app's code casts boxed colors to.
 */
public class Color {
    /** Black. */
    public static final long b = 0xFF000000L << 32;
    /** Unspecified. */
    public static final long h = 0x10L;
    /** Unspecified. */
    public static final long i = 0x10L;
    public static final Color White = box(0xFFFFFFFFL << 32);
    public static final Color Black = box(0xFF000000L << 32);

    /** The packed value. */
    public final long a;

    public Color(long value) {
        this.a = value;
    }

    public static Color box(long value) {
        return new graphics.ColorValue(value);
    }

    /** The packed value (unbox). */
    public final long j() {
        return a;
    }

    /** Color(argb): packs an ARGB long (only its low 32 bits are read). */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int toArgb(long value) {
        return (int) (value >>> 32);
    }

    /** The alpha component, 0..1. */
    public static float alpha(long value) {
        return ((value >>> 56) & 0xFF) / 255f;
    }

    /** copy(alpha = alpha). */
    public static long copy(long value, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        int argb = (toArgb(value) & 0x00FFFFFF) | (a << 24);
        return fromArgb(argb);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == h ? "Color.Unspecified" : String.format("Color(#%08X)", toArgb(a));
    }
}
