// Stand-in: androidx.compose.runtime.internal.ComposableLambda under the minified name used by the app's code.
package r0;

public interface b_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** invoke(p1, composer, changed). */
    Object K(Object p1, Object composer, Object changed);

    /** invoke(composer, changed). */
    Object L(Object composer, Object changed);
}
