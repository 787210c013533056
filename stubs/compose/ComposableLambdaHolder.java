// Stand-in: androidx.compose.runtime.internal.ComposableLambda under the name used by the app's code.
package compose;

public interface ComposableLambdaHolder {
}
