// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name used by the app's code.
package runtime;

public interface ComposableLambda {
    /** invoke(p1, composer, changed). */
    Object K(Object p1, Object composer, Object changed);
}
