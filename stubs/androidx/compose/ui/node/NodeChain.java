// Stand-in: androidx.compose.ui.node.NodeChain (headless: a layout node's modifier-node chain).
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

/** Headless there are no modifier nodes: the chain is its sentinel node, and the inner coordinator. */
public final class NodeChain {
    public final LayoutNode layoutNode;
    public final Modifier.Node tail = new Modifier.Node() { };
    public final Modifier.Node head = tail;
    public final NodeCoordinator innerCoordinator;

    public NodeChain(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
        this.innerCoordinator = new NodeCoordinator(layoutNode);
    }

    public Modifier.Node getHead() {
        return head;
    }

    public Modifier.Node getTail() {
        return tail;
    }

    public NodeCoordinator getInnerCoordinator() {
        return innerCoordinator;
    }
}
