// Stand-in: androidx.compose.animation.AnimatedVisibilityScope. The app's other names for it are its supertypes.
package androidx.compose.animation;

public interface AnimatedVisibilityScope extends p.c0_2, visibility.VisibilityScope, animation.AnimatedVisibilityScope {
    AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope() {
    };
}
