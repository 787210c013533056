// Stand-in: androidx.compose.animation.AnimatedContentTransitionScope (a Transition.Segment of back-stack entries) under the name used by the app's code.
package animation;

public interface NavPair extends TransitionSegment {
}
