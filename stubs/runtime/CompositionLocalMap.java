// Stand-in: androidx.compose.runtime.CompositionLocalMap under the name used by the app's code.
package runtime;

public interface CompositionLocalMap {
}
