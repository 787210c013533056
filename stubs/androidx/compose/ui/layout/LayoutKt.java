// Stand-in: androidx.compose.ui.layout.LayoutKt (the modifier materializer of layout nodes), headless.
package androidx.compose.ui.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    private LayoutKt() {
    }

    /**
     * materializerOf(modifier): a composable (SkippableUpdater, Composer, Int) that sets the
     * materialized modifier on the node being composed.
     */
    public static ComposableLambdaImpl materializerOf(Object modifier) {
        // Unlike Compose's, it writes the modifier through the composer directly rather than
        // SkippableUpdater.update; the updater only supplies the composer when none is passed.
        Function3<Object, Object, Object, Unit> block = (updater, composer, changed) -> {
            ComposerImpl c = (ComposerImpl) (composer != null ? composer : ((SkippableUpdater) updater).composer);
            c.startReplaceableGroup(509942095);
            Modifier m = ComposedModifierKt.materialize(c, (Modifier) modifier);
            Updater.set(c, m, ComposeUiNode.Companion.SetModifier);
            c.endReplaceableGroup();
            return Unit.INSTANCE;
        };
        return new ComposableLambdaImpl(-1586257396, true, block);
    }

    public static ComposableLambdaImpl n(Object modifier) {
        return materializerOf(modifier);
    }
}
