// Stand-in: the app's outlined Compose node helpers (Updater.set, key hash, materializer, group ends) under the name used by the app's code.
package support;

import androidx.compose.runtime.NodeHelpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        NodeHelpers.setKeyHash(hash, composer, value, setter);
    }

    public static void invokeMaterializer(int changed, Object materializer, Object updater, Object composer, int groupKey) {
        NodeHelpers.materialize(changed, materializer, updater, composer, groupKey);
    }

    public static void endLayoutGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        NodeHelpers.end(composer, a, b, c, d);
    }
}
