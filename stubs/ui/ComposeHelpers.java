// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the name used by the app's code (merged with a material icon and Divider).
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** composableLambda(composer, key, block): remembered at the composer's position. */
    public static ComposableLambdaImpl composableLambda(Object composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda((Composer) composer, key, true, block);
    }

    /** composableLambdaInstance(block, tracked, key). */
    public static ComposableLambdaImpl composableLambda(Object block, boolean tracked, int key) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** Material icons (merged here by the shrinker): the popup menu's share icon (Icons.Filled.Share). */
    public static androidx.compose.ui.graphics.vector.ImageVector popupIcon() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("Filled.Share");
    }

    /** material3 Divider with its defaults (merged here by the shrinker). */
    public static void renderDivider(Object composer, int changed) {
        androidx.compose.material3.DividerKt.HorizontalDivider(null, 0f, 0L, composer, changed, 7);
    }
}
