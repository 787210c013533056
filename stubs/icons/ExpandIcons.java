// Stand-in: material-icons' Filled.ExpandMore getter under the name used by the app's code.
package icons;

import androidx.compose.material.icons.MaterialIconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ExpandIcons {
    private ExpandIcons() {
    }

    public static ImageVector expandMore() {
        return MaterialIconsKt.materialIcon("Filled.ExpandMore");
    }
}
