// Stand-in: androidx.compose.animation.core.Transition.Segment (initial and target state) under the name used by the app's code.
package animation;

public interface TransitionSegment {
    Object initial();

    Object target();
}
