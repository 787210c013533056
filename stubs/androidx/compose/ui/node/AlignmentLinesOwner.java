// Stand-in: androidx.compose.ui.node.AlignmentLinesOwner (a pass delegate that owns alignment-line flags).
package androidx.compose.ui.node;

public interface AlignmentLinesOwner {
    AlignmentLines getAlignmentLines();

    /** compose-ui's AlignmentLines: whether the parent's layout read this child's alignment lines. */
    final class AlignmentLines {
        public boolean usedDuringParentLayout;
        public boolean previousUsedDuringParentLayout;
    }
}
