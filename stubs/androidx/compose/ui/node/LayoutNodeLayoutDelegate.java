// Stand-in: androidx.compose.ui.node.LayoutNodeLayoutDelegate (headless: place orders and alignment-line flags, no sizes).
package androidx.compose.ui.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutNodeLayoutDelegate {
    public final LayoutNode layoutNode;
    public int nextChildPlaceOrder;
    public int nextChildLookaheadPlaceOrder;
    public final MeasurePassDelegate measurePassDelegate = new MeasurePassDelegate();
    /** Null: headless nodes have no lookahead pass. */
    public LookaheadPassDelegate lookaheadPassDelegate;

    public LayoutNodeLayoutDelegate(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    /** What both pass delegates share: place orders, the parent's usage, alignment-line flags. */
    public abstract class PassDelegate implements AlignmentLinesOwner {
        public int placeOrder = Integer.MAX_VALUE;
        public int previousPlaceOrder = Integer.MAX_VALUE;
        public LayoutNode.UsageByParent measuredByParent = LayoutNode.UsageByParent.NotUsed;
        private final AlignmentLines alignmentLines = new AlignmentLines();

        @Override
        public AlignmentLines getAlignmentLines() {
            return alignmentLines;
        }

        abstract PassDelegate of(LayoutNode child);

        /** Runs block for the same pass's delegate of each child. */
        public void forEachChildAlignmentLinesOwner(Function1<? super AlignmentLinesOwner, Unit> block) {
            for (LayoutNode child : layoutNode.getChildren()) {
                PassDelegate owner = of(child);
                if (owner != null) {
                    block.invoke(owner);
                }
            }
        }

        /** Marks this node and its subtree as not placed. */
        public void markSubtreeAsNotPlaced() {
            placeOrder = Integer.MAX_VALUE;
            for (LayoutNode child : layoutNode.getChildren()) {
                PassDelegate owner = of(child);
                if (owner != null) {
                    owner.markSubtreeAsNotPlaced();
                }
            }
        }
    }

    public final class MeasurePassDelegate extends PassDelegate {
        /** The layout delegate this pass belongs to. */
        public final LayoutNodeLayoutDelegate i0 = LayoutNodeLayoutDelegate.this;

        @Override
        PassDelegate of(LayoutNode child) {
            return child.getLayoutDelegate().measurePassDelegate;
        }
    }

    public final class LookaheadPassDelegate extends PassDelegate {
        /** The layout delegate this pass belongs to. */
        public final LayoutNodeLayoutDelegate f0 = LayoutNodeLayoutDelegate.this;

        @Override
        PassDelegate of(LayoutNode child) {
            return child.getLayoutDelegate().lookaheadPassDelegate;
        }
    }
}
