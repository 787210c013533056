// Stand-in: the ComposeUiNode.Set... lambdas ((node, value) -> Unit), under every type name the app declares them with.
package androidx.compose.ui.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class NodeSetter implements Function2<Object, Object, Unit>, e1.e0_2, graphics.KeyHashSetter,
        graphics.SetDensityBlock, vector.PropertySetter, vector.NodeUpdater, nodes.NodeUpdater {
    private final String name;

    NodeSetter(String name) {
        this.name = name;
    }

    abstract void set(LayoutNode node, Object value);

    @Override
    public Unit invoke(Object node, Object value) {
        set((LayoutNode) node, value);
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return name;
    }
}
