// Stand-in support: androidx.compose.ui.geometry.Offset packing on longs (as the compiled Java callers pass offsets).
package androidx.compose.ui.geometry;

public final class OffsetPacking {
    private OffsetPacking() {
    }

    /** Offset(x, y): x's float bits in the high 32 bits, y's in the low. */
    public static long Offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** lerp(start, stop, fraction). */
    public static long lerp(long start, long stop, float fraction) {
        return Offset(getX(start) + (getX(stop) - getX(start)) * fraction,
                getY(start) + (getY(stop) - getY(start)) * fraction);
    }
}
