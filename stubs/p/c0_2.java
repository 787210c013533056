// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under the name used by the app's code (the visibility scope implements it).
package p;

public interface c0_2 {
}
