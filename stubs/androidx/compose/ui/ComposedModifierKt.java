// Stand-in: androidx.compose.ui.ComposedModifierKt (composed / materialize), headless.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.Functions;

import java.util.ArrayList;
import java.util.List;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** modifier.composed(inspectorInfo, factory). */
    public static Modifier composed(Object modifier, Object inspectorInfo, Object factory) {
        return ((Modifier) modifier).then(new ComposedModifier(inspectorInfo, factory));
    }

    /** Replaces each ComposedModifier in the chain by what its factory makes at this composer position. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        List<Modifier.Element> elements = new ArrayList<>();
        modifier.collectElements(elements);
        boolean any = false;
        for (Modifier.Element e : elements) {
            any |= e instanceof ComposedModifier;
        }
        if (!any) {
            return modifier;
        }
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(1219399079);
        Modifier result = Modifier.Companion;
        for (Modifier.Element e : elements) {
            Modifier m = e;
            if (e instanceof ComposedModifier) {
                Object made = Functions.invoke3(((ComposedModifier) e).factory, Modifier.Companion, c, 0);
                m = materialize(c, (Modifier) made);
            }
            result = result.then(m);
        }
        c.endReplaceableGroup();
        return result;
    }
}
