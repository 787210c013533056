// Stand-in: androidx.compose.ui.node.NodeCoordinator (headless: no measuring or drawing).
package androidx.compose.ui.node;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.layout.MeasureResult;

public class NodeCoordinator {
    public final LayoutNode layoutNode;
    private final MeasureResult measureResult;

    public NodeCoordinator(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
        // Fixed here; real coordinators set it by measuring.
        this.measureResult = MeasureResult.placeChildrenOf(layoutNode);
    }

    public MeasureResult getMeasureResult() {
        return measureResult;
    }

    /** Headless: nothing is drawn. */
    public void drawContainedDrawModifiers(Canvas canvas) {
    }
}
