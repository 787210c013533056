// Stand-in: androidx.compose.ui.node.ComposeUiNode under the minified name used by the app's code.
package p1;

public interface i_2 {
    /** ComposeUiNode.Companion. */
    h_2 z = new h_2();
}
