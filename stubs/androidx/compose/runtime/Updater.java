// Stand-in: androidx.compose.runtime.Updater (node property updates in composition).
package androidx.compose.runtime;

import java.util.Objects;

public final class Updater {
    private Updater() {
    }

    /** Updater.set: block(node, value) when the group is new or value differs from the remembered one. */
    public static void set(Composer composer, Object value, Object block) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, block);
        }
    }

    /** Updater.update: like set, but a new group does not apply the block. */
    public static void update(Composer composer, Object value, Object block) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean ins = c.getInserting();
        if (ins || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            if (!ins) {
                c.apply(value, block);
            }
        }
    }
}
