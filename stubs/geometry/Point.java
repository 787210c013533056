// Stand-in: androidx.compose.ui.geometry.Offset (boxed, with packed long helpers) under the name used by the app's code.
package geometry;

public final class Point {
    /** The packed offset. */
    public final long value;

    public Point(long value) {
        this.value = value;
    }

    public static float x(long offset) {
        return androidx.compose.ui.geometry.OffsetPacking.getX(offset);
    }

    public static float y(long offset) {
        return androidx.compose.ui.geometry.OffsetPacking.getY(offset);
    }
}
