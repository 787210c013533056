// Stand-in support: the layout-node steps compiled Compose inlines and R8 outlined into helpers under many names.
package androidx.compose.runtime;

import androidx.compose.runtime.internal.Functions;

/** The bodies of the app's outlined Updater / materializer / end-group helpers; each alias hands on here. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Updater.set(value, setter) on the node being composed. */
    public static void set(Object composer, Object value, Object setter) {
        Updater.set((Composer) composer, value, setter);
    }

    /** The compound-key-hash write: remember hash, then setter(node, value). */
    public static void setKeyHash(int hash, Object composer, int value, Object setter) {
        ComposerImpl c = (ComposerImpl) composer;
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }

    /** Runs a modifier materializer (updater, composer, changed), then opens the content group. */
    public static void materialize(int changed, Object materializer, Object updater, Object composer, int groupKey) {
        ComposerImpl c = (ComposerImpl) composer;
        Functions.invoke3(materializer, updater, c, changed);
        c.startReplaceableGroup(groupKey);
    }

    /** Closes groups in order: end(isNode) for each flag. */
    public static void end(Object composer, boolean... isNode) {
        ComposerImpl c = (ComposerImpl) composer;
        for (boolean n : isNode) {
            c.end(n);
        }
    }
}
