// Stand-in: material-icons getters (Headphones, CloudOff) and material3's pagerTabIndicatorOffset, merged by R8, under the minified name used by the app's code.
package hd;

import androidx.compose.material.icons.MaterialIconsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class b1_2 {
    private b1_2() {
    }

    public static ImageVector k() {
        return MaterialIconsKt.materialIcon("Filled.Headphones");
    }

    public static ImageVector m() {
        return MaterialIconsKt.materialIcon("Filled.CloudOff");
    }

    /** Modifier.pagerTabIndicatorOffset(pagerState, tabPositions): nothing is placed headless. */
    public static Modifier t(Object pagerState, Object tabPositions) {
        return Modifier.Companion;
    }
}
