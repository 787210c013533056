// Stand-in: the app's outlined Compose node helpers (Updater.set, key hash, materializer, group ends) under the name used by the app's code.
package lambda;

import androidx.compose.runtime.NodeHelpers;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static void setNodeValue(Object composer, Object value, Object setter) {
        NodeHelpers.set(composer, value, setter);
    }

    /** material-icons: Icons.Rounded.ExitToApp (the "exit app" button's icon). */
    public static androidx.compose.ui.graphics.vector.ImageVector exitIcon() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("Rounded.ExitToApp");
    }
}
