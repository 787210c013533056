// Stand-in: androidx.compose.animation.core.KeyframesSpec.KeyframeEntity under the minified name used by the app's code.
package q;

public interface p0_2 {
}
