// Stand-in: kotlin.jvm.functions.Function2 under the scrambled name used by the app's code.
package app.functions;

public interface SuspendFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
