// Stand-in: androidx.compose.ui.Alignment.Companion (Start) under the name used by the app's code (R8 merged foundation's WindowInsetsHolder.current into it).
package node;

public final class LayoutSupport {
    /** Column's default horizontal alignment (Start). */
    public static final androidx.compose.ui.BiasAlignment startAlignment = androidx.compose.ui.Alignment.Start;

    private LayoutSupport() {
    }
}
