// Stand-in: androidx.compose.animation.core.Easing under the minified name used by the app's code (Easing extends it).
package q;

public interface u_2 {
}
