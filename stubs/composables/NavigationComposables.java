// Stand-in: androidx.navigation.compose.NavHostControllerKt (rememberNavController) under the name used by the app's code.
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.Navigator;
import k6.y_2;

public final class NavigationComposables {
    private NavigationComposables() {
    }

    /** rememberNavController(navigators): one controller kept across recompositions. */
    public static y_2 rememberNavController(Navigator[] navigators, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-312215566);
        Object v = c.rememberedValue();
        if (v == Composer.Empty) {
            v = new y_2(navigators);
            c.updateRememberedValue(v);
        }
        c.endReplaceableGroup();
        return (y_2) v;
    }
}
