// Stand-in: androidx.compose.ui.node.LookaheadDelegate (headless: a coordinator's lookahead measure result).
package androidx.compose.ui.node;

import androidx.compose.ui.layout.MeasureResult;

public class LookaheadDelegate {
    public final NodeCoordinator coordinator;

    public LookaheadDelegate(NodeCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    /**
     * Reuses the coordinator's result; no lookahead measuring.
     */
    public MeasureResult getMeasureResult() {
        return coordinator.getMeasureResult();
    }
}
