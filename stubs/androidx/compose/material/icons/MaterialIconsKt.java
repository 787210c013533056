// Stand-in: androidx.compose.material.icons (materialIcon and the cached Icons.* getters), headless: each icon is a named ImageVector.
package androidx.compose.material.icons;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.HashMap;
import java.util.Map;

/**
 * material-icons builds each icon once (24 x 24 dp, 24 x 24 viewport) and keeps it. Headless nothing is
 * drawn, so the vector carries the icon's name only (e.g. "Filled.Search").
 */
public final class MaterialIconsKt {
    private static final Map<String, ImageVector> CACHE = new HashMap<>();

    private MaterialIconsKt() {
    }

    public static synchronized ImageVector materialIcon(String name) {
        ImageVector icon = CACHE.get(name);
        if (icon == null) {
            // Builder$default: tint, blend mode and auto-mirror left at their defaults (mask 224).
            icon = new ImageVector.Builder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).build();
            CACHE.put(name, icon);
        }
        return icon;
    }
}
