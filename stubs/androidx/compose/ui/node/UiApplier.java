// Stand-in: androidx.compose.ui.node.UiApplier (headless): the applier of a ComposeView's composition.
package androidx.compose.ui.node;

import androidx.compose.runtime.Applier;

public final class UiApplier implements Applier {
    private final LayoutNode root;

    public UiApplier(LayoutNode root) {
        this.root = root;
    }

    @Override
    public LayoutNode getRoot() {
        return root;
    }
}
