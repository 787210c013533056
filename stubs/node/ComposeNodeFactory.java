// Stand-in: the type of ComposeUiNode.Constructor (a Function0 creating a node) under the name used by the app's code.
package node;

public interface ComposeNodeFactory {
}
