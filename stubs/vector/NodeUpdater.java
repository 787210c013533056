// Stand-in: the type of the ComposeUiNode.Set... node setters ((node, value) -> Unit) under the name used by the app's code.
package vector;

public interface NodeUpdater {
}
