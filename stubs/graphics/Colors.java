// Stand-in: androidx.compose.ui.graphics.Color.Companion constants under the name used by the app's code.
package graphics;

public final class Colors {
    /** Black, the default vector fill. */
    public static final long defaultFill = androidx.compose.ui.graphics.Color.b;

    private Colors() {
    }
}
