// Stand-in: androidx.compose.runtime.RecomposeScopeImpl (headless): a restart group's scope.
package androidx.compose.runtime;

import androidx.compose.runtime.internal.Functions;

/**
 * Keeps the block that re-runs its restart group. Headless recomposition re-runs the whole tree from
 * its root, which re-runs every group; invalidate() asks for that. rerun(composer) runs the block.
 */
public final class RecomposeScopeImpl implements RecomposeScope, ScopeUpdateScope {
    private Object block;

    @Override
    public void updateScope(Object block) {
        this.block = block;
    }

    public Object getBlock() {
        return block;
    }

    /** Runs the recorded block (composer, changed | 1 = "forced"). */
    public void rerun(Composer composer, int changed) {
        if (block != null) {
            Functions.invoke2(block, composer, changed | 1);
        }
    }

    @Override
    public void invalidate() {
        Recomposer.stateChanged();
    }
}
