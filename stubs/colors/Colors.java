// Stand-in: androidx.compose.ui.graphics.Color.Companion constants under the name used by the app's code.
package colors;

public final class Colors {
    /** Black. */
    public static final long black = androidx.compose.ui.graphics.Color.b;

    private Colors() {
    }
}
