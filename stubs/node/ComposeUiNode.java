// Stand-in: androidx.compose.ui.node.ComposeUiNode under the name used by the app's code.
package node;

public interface ComposeUiNode {
    Companion Companion = new Companion();
    Companion companion = Companion;

    /** ComposeUiNode.Companion (its setters are in the companion-named holders). */
    final class Companion {
        private Companion() {
        }
    }
}
