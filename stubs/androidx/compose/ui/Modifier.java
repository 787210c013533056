// Stand-in: androidx.compose.ui.Modifier (headless). The app's other names for Modifier are its supertypes.
package androidx.compose.ui;

import java.util.List;

/**
 * An ordered chain of elements. Elements that carry something for the node (NodeElement) are applied
 * when the chain is set on a LayoutNode; ComposedModifier elements are expanded in composition.
 */
public interface Modifier extends modifier.Modifier, modifier.UiModifier, modifiers.Modifier, ui.Modifier,
        ui.Modifier2, v0.m_2 {
    Companion Companion = new Companion();

    /** Lets Kotlin write `Modifier.height(64.dp)` on this Java interface (a static, as Kotlin sees no
     *  companion object here); headless, a height means nothing, so it is the empty modifier. */
    static Modifier height(Object height) {
        return Companion;
    }

    default Modifier then(Modifier other) {
        if (other == null || other == Companion) {
            return this;
        }
        if (this == Companion) {
            return other;
        }
        return new CombinedModifier(this, other);
    }

    /** Adds this chain's elements, outermost first. */
    default void collectElements(List<Element> out) {
        if (this instanceof Element) {
            out.add((Element) this);
        }
    }

    /** A node of a layout node's modifier chain (compose-ui's Modifier.Node): its kind bits and links. */
    abstract class Node {
        public int kindSet;
        public int aggregateChildKindSet;
        public Node parent;
        public Node child;
    }

    /** A single link of the chain. */
    interface Element extends Modifier, v0.k_2 {
    }

    /** The empty modifier (Modifier.Companion), under every name the app gives it. */
    final class Companion implements Modifier, modifier.EmptyModifier, modifier.ModifierCompanion,
            modifiers.ModifierCompanion, ui.EmptyModifier, v0.j_2 {
        private Companion() {
        }

        @Override
        public Modifier then(Object other) {
            return then((Modifier) other);
        }

        @Override
        public void collectElements(List<Element> out) {
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
