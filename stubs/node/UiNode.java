// Stand-in: androidx.compose.ui.node.ComposeUiNode under the name used by the app's code.
package node;

public interface UiNode {
    /** ComposeUiNode.Companion. */
    ComposeUiNode.Companion companion = ComposeUiNode.Companion;
}
