// Stand-in: kotlin.jvm.functions.Function1 under the scrambled name used by the app's code.
package functions;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
