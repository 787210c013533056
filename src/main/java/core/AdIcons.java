// The app's icon getter for the rewarded-ad buttons.
package core;

import androidx.compose.material.icons.MaterialIconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The icon of the "watch an ad" buttons (and their "no ad available" state). */
public final class AdIcons {
    private AdIcons() {
    }

    public static ImageVector adIcon() {
        return MaterialIconsKt.materialIcon("Rounded.SmartDisplay");
    }
}
