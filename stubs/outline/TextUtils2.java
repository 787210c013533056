// Stand-in: the app's outlined Compose node helpers (Updater.set, key hash, materializer, group ends) under the name used by the app's code.
package outline;

import androidx.compose.runtime.NodeHelpers;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        NodeHelpers.setKeyHash(hash, composer, value, setter);
    }

    public static void materializeContent(int changed, Object materializer, Object updater, Object composer, int groupKey) {
        NodeHelpers.materialize(changed, materializer, updater, composer, groupKey);
    }
}
