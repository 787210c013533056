// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the minified name used by the app's code.
package p1;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.NodeSetter;

/**
 * Static getters and a public constructor here, unlike ComposeUiNode.Companion, a single object
 * with instance getters.
 */
public final class h_2 {
    /** Constructor. */
    public static final NodeConstructor b = ComposeUiNode.Companion.Constructor;
    /** SetCompositionLocalMap. */
    public static final NodeSetter e = ComposeUiNode.Companion.SetCompositionLocalMap;
    /** SetMeasurePolicy. */
    public static final NodeSetter f = ComposeUiNode.Companion.SetMeasurePolicy;
    /** SetCompositeKeyHash. */
    public static final NodeSetter i = ComposeUiNode.Companion.SetCompositeKeyHash;

    public h_2() {
    }

    /** getConstructor. */
    public static NodeConstructor a() {
        return b;
    }

    /** getSetCompositeKeyHash. */
    public static NodeSetter b() {
        return i;
    }

    /** getSetMeasurePolicy. */
    public static NodeSetter c() {
        return f;
    }

    /** getSetResolvedCompositionLocals. */
    public static NodeSetter d() {
        return e;
    }
}
