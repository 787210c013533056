// Stand-in: kotlin.jvm.functions.Function2 under the scrambled name used by the app's code.
package functions;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
