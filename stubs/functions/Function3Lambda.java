// Stand-in: kotlin.jvm.functions.Function3 under the scrambled name used by the app's code.
package functions;

public interface Function3Lambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
