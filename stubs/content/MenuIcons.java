// Stand-in: material-icons' Filled.Favorite getter under the name used by the app's code.
package content;

import androidx.compose.material.icons.MaterialIconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class MenuIcons {
    private MenuIcons() {
    }

    public static ImageVector favoriteIcon() {
        return MaterialIconsKt.materialIcon("Filled.Favorite");
    }
}
