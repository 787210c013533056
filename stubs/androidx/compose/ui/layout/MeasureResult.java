// Stand-in: androidx.compose.ui.layout.MeasureResult (headless: placing only gives children their place order).
package androidx.compose.ui.layout;

import androidx.compose.ui.node.LayoutNode;

public interface MeasureResult {
    void placeChildren();

    /** A result whose placement places the node's children in order (no positions headless). */
    static MeasureResult placeChildrenOf(LayoutNode node) {
        return () -> {
            int order = 0;
            for (LayoutNode child : node.getChildren()) {
                child.getLayoutDelegate().measurePassDelegate.placeOrder = order++;
            }
            node.getLayoutDelegate().nextChildPlaceOrder = order;
        };
    }
}
