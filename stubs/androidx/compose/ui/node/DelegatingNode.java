// Stand-in: androidx.compose.ui.node.DelegatingNode (a modifier node that delegates to others).
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public abstract class DelegatingNode extends Modifier.Node {
    /** The first delegate; further ones follow through child. */
    public Modifier.Node delegate;
}
