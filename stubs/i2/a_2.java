// Stand-in: androidx.compose.ui.unit.Constraints (boxed) under the minified name used by the app's code.
package i2;

/** Headless packing: maxWidth in the high 32 bits, maxHeight in the low 32 bits. */
public final class a_2 {
    /** The packed value. */
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    /** maxWidth. */
    public static int i(long constraints) {
        return (int) (constraints >> 32);
    }
}
