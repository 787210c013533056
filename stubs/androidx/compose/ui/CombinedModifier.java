// Stand-in: androidx.compose.ui.CombinedModifier (outer then inner).
package androidx.compose.ui;

import java.util.List;

public class CombinedModifier implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collectElements(List<Element> out) {
        outer.collectElements(out);
        inner.collectElements(out);
    }

    /**
     * Prints outer.then(inner), unlike Compose, which lists the chain's elements inside brackets.
     */
    @Override
    public String toString() {
        return outer + ".then(" + inner + ")";
    }
}
