// Stand-in: androidx.compose.ui.geometry.Rect (fields a..d are left, top, right, bottom, as the app's code reads them).
package androidx.compose.ui.geometry;

public final class Rect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Rect(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** Rect(offset, size): offset packed x/y, size packed width/height. */
    public static Rect of(long offset, long size) {
        float left = OffsetPacking.getX(offset);
        float top = OffsetPacking.getY(offset);
        return new Rect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    public float getLeft() {
        return a;
    }

    public float getTop() {
        return b;
    }

    public float getRight() {
        return c;
    }

    public float getBottom() {
        return d;
    }
}
