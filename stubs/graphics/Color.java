// Stand-in: androidx.compose.ui.graphics.Color (boxed, with Companion constants) under the name used by the app's code.
package graphics;

public class Color extends a1.t_2 {
    /** Black. */
    public static final long b = androidx.compose.ui.graphics.Color.b;
    public static final long black = androidx.compose.ui.graphics.Color.b;
    public static final long Black = androidx.compose.ui.graphics.Color.b;

    public Color(long value) {
        super(value);
    }
}
