// Stand-in: androidx.compose.runtime.internal.ComposableLambda under the name used by the app's code.
package composable;

public interface ContentLambda {
    /** invoke(p1, composer, changed). */
    Object invoke(Object p1, Object composer, Object changed);
}
