// Stand-in: androidx.compose.material3.ScaffoldKt (Scaffold), headless: a "Scaffold" node with its slots as children.
package androidx.compose.material3;

import androidx.compose.foundation.Widgets;
import androidx.compose.foundation.layout.PaddingValuesImpl;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content(PaddingValues)).
     */
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        Widgets.emit(composer, "Scaffold", modifier, null, () -> {
            Widgets.content(topBar, composer);
            // Material3 passes padding from the bars' sizes and window insets; this stub always
            // passes zero padding.
            Widgets.content(content, new PaddingValuesImpl(0.0F, 0.0F, 0.0F, 0.0F), composer);
            Widgets.content(bottomBar, composer);
            Widgets.content(floatingActionButton, composer);
            Widgets.content(snackbarHost, composer);
        });
    }
}
