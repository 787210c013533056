// Stand-in: androidx.compose.ui.geometry.OffsetKt under the name used by the app's code.
package offsets;

public final class Offsets {
    private Offsets() {
    }

    public static long packXY(float x, float y) {
        return androidx.compose.ui.geometry.OffsetPacking.Offset(x, y);
    }

    public static long lerp(long start, long stop, float fraction) {
        return androidx.compose.ui.geometry.OffsetPacking.lerp(start, stop, fraction);
    }
}
