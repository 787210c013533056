// Stand-in: material-icons' Filled.ExpandLess getter under the name used by the app's code.
package vectors;

import androidx.compose.material.icons.MaterialIconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class CollapseIcons {
    private CollapseIcons() {
    }

    public static ImageVector collapse() {
        return MaterialIconsKt.materialIcon("Filled.ExpandLess");
    }
}
