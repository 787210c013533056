// Stand-in: material-icons' Filled.Search getter under the name used by the app's code.
package support;

import androidx.compose.material.icons.MaterialIconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class SearchIcons {
    private SearchIcons() {
    }

    public static ImageVector searchIcon() {
        return MaterialIconsKt.materialIcon("Filled.Search");
    }
}
