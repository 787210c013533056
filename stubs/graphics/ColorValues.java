// Stand-in: androidx.compose.ui.graphics.Color.Companion constants under the name used by the app's code.
package graphics;

public final class ColorValues {
    /** Black. */
    public static final long black = androidx.compose.ui.graphics.Color.b;

    private ColorValues() {
    }
}
