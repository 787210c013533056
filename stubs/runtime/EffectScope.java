// Stand-in: androidx.compose.runtime.DisposableEffectScope under the name used by the app's code.
package runtime;

public interface EffectScope {
}
