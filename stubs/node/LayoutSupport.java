// Stand-in: androidx.compose.ui.Alignment.Companion (Start) under the name used by the app's code (R8 merged foundation's WindowInsetsHolder.current into it).
package node;

public final class LayoutSupport {
    /** Column's default horizontal alignment (Start). */
    public static final androidx.compose.ui.BiasAlignment startAlignment = androidx.compose.ui.Alignment.Start;

    private LayoutSupport() {
    }

    /** WindowInsetsHolder.current: the insets holder of the composition's view (LocalView). */
    public static foundation.InsetsHolder currentInsetsHolder(Object composer) {
        return foundation.InsetsHolder.forView((android.view.View) ((androidx.compose.runtime.ComposerImpl) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView));
    }
}
