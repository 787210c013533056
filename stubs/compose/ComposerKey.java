// Stand-in: androidx.compose.runtime.CompositionLocal under the name used by the app's code (every local implements it).
package compose;

public interface ComposerKey {
}
