// Stand-in: the app's outlined Compose node helpers (Updater.set, key hash, materializer, group ends) under the name used by the app's code.
package graphics;

import androidx.compose.runtime.NodeHelpers;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        NodeHelpers.setKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        NodeHelpers.setKeyHash(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        NodeHelpers.setKeyHash(hash, composer, value, setter);
    }

    public static void endNode(Object composer, boolean a, boolean b, boolean c, boolean d) {
        NodeHelpers.end(composer, a, b, c, d);
    }

    public static void endLayoutGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        NodeHelpers.end(composer, a, b, c, d);
    }

    public static void endLayout(Object composer, boolean a, boolean b, boolean c, boolean d) {
        NodeHelpers.end(composer, a, b, c, d);
    }

    public static void runContent(int changed, Object materializer, Object updater, Object composer, int groupKey) {
        NodeHelpers.materialize(changed, materializer, updater, composer, groupKey);
    }

    /** The string template concat outlined by R8: sb + value + suffix. */
    public static String concat(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
