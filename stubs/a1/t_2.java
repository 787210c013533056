// Stand-in: androidx.compose.ui.graphics.Color (boxed) under the minified name used by the app's code.
package a1;

public class t_2 extends androidx.compose.ui.graphics.Color {
    public t_2(long value) {
        super(value);
    }

    /** copy(alpha). */
    public static long b(long value, float alpha) {
        return copy(value, alpha);
    }

    /** The alpha component. */
    public static float d(long value) {
        return alpha(value);
    }
}
