// Stand-in: the app's outlined Compose node helpers (Updater.set, key hash, materializer, group ends) under the name used by the app's code.
package groups;

import androidx.compose.runtime.NodeHelpers;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void endGroups(Object composer, boolean a, boolean b, boolean c) {
        NodeHelpers.end(composer, a, b, c);
    }
}
