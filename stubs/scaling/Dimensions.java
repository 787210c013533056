// Stand-in: coil's Dimension.toPx(scale) helper under the name used by the app's code.
package scaling;

public final class Dimensions {
    private Dimensions() {
    }

    /** A Pixels dimension is its px; an undefined one is the extreme the scale asks for (FILL 0: MIN, FIT 1: MAX). */
    public static int toPixels(Object dimension, int scale) {
        if (dimension instanceof b8.a_2) {
            return ((b8.a_2) dimension).p;
        }
        return scale == 0 ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
