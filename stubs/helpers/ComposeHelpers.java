// Stand-in: Compose's Updater.set helper, kotlinx SupervisorJob and material3 IconButton under the name used by the app's code (R8 merged them).
package helpers;

import androidx.compose.runtime.NodeHelpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setNodeValue(Object composer, Object value, Object setter) {
        NodeHelpers.set(composer, value, setter);
    }

    /** SupervisorJob(): the job of a default scope. */
    public static kotlinx.coroutines.CompletableJob defaultScope() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    /** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content) (R8 gave it this name). */
    public static void moreAppsButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content,
                composer, changed, defaults);
    }
}
