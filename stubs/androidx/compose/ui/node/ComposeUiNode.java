// Stand-in: androidx.compose.ui.node.ComposeUiNode (headless) with its Companion's constructor and setters.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

/** The node interface of compose-ui; LayoutNode is the one implementation. */
public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        /** Creates a new LayoutNode (the constructor lambda passed to createNode). */
        public static final NodeConstructor Constructor = new NodeConstructor();
        public static final NodeSetter SetModifier = new NodeSetter("SetModifier") {
            @Override
            void set(LayoutNode node, Object value) {
                node.setModifier((Modifier) value);
            }
        };
        public static final NodeSetter SetMeasurePolicy = new NodeSetter("SetMeasurePolicy") {
            @Override
            void set(LayoutNode node, Object value) {
                node.setMeasurePolicy(value);
            }
        };
        public static final NodeSetter SetCompositionLocalMap = new NodeSetter("SetCompositionLocalMap") {
            @Override
            void set(LayoutNode node, Object value) {
                node.compositionLocalMap = value;
            }
        };
        public static final NodeSetter SetCompositeKeyHash = new NodeSetter("SetCompositeKeyHash") {
            @Override
            void set(LayoutNode node, Object value) {
                node.compositeKeyHash = ((Number) value).intValue();
            }
        };
        /** Density, layout direction and view configuration mean nothing headless; they are ignored. */
        public static final NodeSetter SetDensity = new NodeSetter("SetDensity") {
            @Override
            void set(LayoutNode node, Object value) {
            }
        };

        private Companion() {
        }
    }
}
