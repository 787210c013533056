// Stand-in: androidx.compose.material3.AppBarKt (TopAppBar), headless: a "TopAppBar" node with navigation icon, title and actions.
package androidx.compose.material3;

import androidx.compose.foundation.Widgets;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class AppBarKt {
    private AppBarKt() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions(RowScope), windowInsets, colors, scrollBehavior). */
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions,
            Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        Widgets.emit(composer, "TopAppBar", modifier, null, () -> {
            Widgets.content(navigationIcon, composer);
            Widgets.content(title, composer);
            Widgets.content(actions, RowScopeInstance.INSTANCE, composer);
        });
    }
}
