// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters) under the name used by the app's code.
package node;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.NodeSetter;

public final class NodeSetters {
    public static final NodeConstructor factory = ComposeUiNode.Companion.Constructor;
    public static final NodeSetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
    public static final NodeSetter setCompositionLocalMap = ComposeUiNode.Companion.SetCompositionLocalMap;
    public static final NodeSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;

    private NodeSetters() {
    }
}
