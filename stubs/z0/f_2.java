// Stand-in: androidx.compose.ui.geometry.Size (packed long helpers) under the minified name used by the app's code.
package z0;

public final class f_2 {
    private f_2() {
    }

    /** Size.width. */
    public static float e(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** Size.height. */
    public static float c(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
