// Stand-in: androidx.compose.runtime.ScopeUpdateScope. The app's other name for it is its supertype.
package androidx.compose.runtime;

public interface ScopeUpdateScope extends app.ui.dialog.x1_2 {
    /** Records the block ((Composer, Int) -> Unit) that re-runs the group. */
    void updateScope(Object block);

    @Override
    default void c(Object block) {
        updateScope(block);
    }
}
