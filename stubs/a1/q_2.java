// Stand-in: the app's outlined Compose node helpers under the minified name used by the app's code.
package a1;

import androidx.compose.runtime.NodeHelpers;

public final class q_2 {
    private q_2() {
    }

    /** Compound-key-hash write. */
    public static void s(int hash, Object composer, int value, Object setter) {
        NodeHelpers.setKeyHash(hash, composer, value, setter);
    }

    /** Materializer, then the content group. */
    public static void t(int changed, Object materializer, Object updater, Object composer, int groupKey) {
        NodeHelpers.materialize(changed, materializer, updater, composer, groupKey);
    }

    /** Four group ends. */
    public static void x(Object composer, boolean a, boolean b, boolean c, boolean d) {
        NodeHelpers.end(composer, a, b, c, d);
    }
}
