// Stand-in: androidx.compose.runtime.DisposableEffectResult under the name used by the app's code.
package runtime;

public interface EffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
