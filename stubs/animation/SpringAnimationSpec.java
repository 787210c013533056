// Stand-in: androidx.compose.animation.core.SpringSpec under the name used by the app's code (SpringSpec implements it).
package animation;

public interface SpringAnimationSpec {
}
