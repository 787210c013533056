// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters) under the name used by the app's code.
package node;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.NodeSetter;

public final class UiNodeSetters {
    public static final NodeConstructor factory = ComposeUiNode.Companion.Constructor;
    public static final NodeSetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
    public static final NodeSetter setLocals = ComposeUiNode.Companion.SetCompositionLocalMap;
    public static final NodeSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;

    private UiNodeSetters() {
    }
}
