// Stand-in: the ComposeUiNode.Constructor lambda (creates a LayoutNode), under every type name the app declares it with.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;

public final class NodeConstructor implements Function0<LayoutNode>, p1.m_2, node.NodeFactory, node.ComposeNodeFactory {
    @Override
    public LayoutNode invoke() {
        return new LayoutNode();
    }
}
