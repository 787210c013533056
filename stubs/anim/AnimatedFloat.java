// Stand-in: androidx.compose.animation.core.Animatable (its value) under the name used by the app's code (Animatable implements it).
package anim;

public interface AnimatedFloat {
    Object value();
}
