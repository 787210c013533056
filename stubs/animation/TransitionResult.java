// Stand-in: androidx.compose.animation.ContentTransform (enter, exit, zIndex) under the name used by the app's code.
package animation;

public final class TransitionResult {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;
    public final float targetContentZIndex;

    /** ContentTransform$default(enter, exit, zIndex, mask): the size transform is left out headless. */
    public TransitionResult(EnterTransition enter, ExitTransition exit, float zIndex, int defaults) {
        this.targetContentEnter = enter;
        this.initialContentExit = exit;
        this.targetContentZIndex = zIndex;
    }
}
