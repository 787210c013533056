// Stand-in: the app's outlined Compose node helpers (Updater.set, key hash, materializer, group ends) under the name used by the app's code.
package jvm;

import androidx.compose.runtime.NodeHelpers;

public final class LayoutSupport {
    private LayoutSupport() {
    }

    public static void updateNode(Object composer, Object value, Object setter) {
        NodeHelpers.set(composer, value, setter);
    }

    /** Material icons (merged here): Icons.Filled.Share (the popup menu's share-style entries). */
    public static androidx.compose.ui.graphics.vector.ImageVector shareIcon() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("Filled.Share");
    }
}
