// Stand-in: material-icons' Filled.MoreVert getter under the name used by the app's code.
package ui;

import androidx.compose.material.icons.MaterialIconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconHelpers {
    private IconHelpers() {
    }

    public static ImageVector toolbarIcon() {
        return MaterialIconsKt.materialIcon("Filled.MoreVert");
    }
}
