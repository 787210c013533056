// Stand-in: androidx.compose.ui.text.TextRange (boxed, with packed-long helpers) under the minified name used by the app's code.
package w1;

public final class a0_2 {
    /** TextRange.Zero. */
    public static final long b = 0L;
    /** The packed range (start in the high 32 bits, end in the low). */
    public final long a;

    public a0_2(long packed) {
        this.a = packed;
    }

    /** end. */
    public static int c(long range) {
        return (int) range;
    }

    /** reversed: start > end. */
    public static boolean g(long range) {
        return (int) (range >> 32) > (int) range;
    }
}
