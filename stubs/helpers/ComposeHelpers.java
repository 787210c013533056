// Stand-in: the app's outlined Compose node helpers (Updater.set, key hash, materializer, group ends) under the name used by the app's code.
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
}
