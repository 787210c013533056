// Stand-in: kotlin.jvm.functions.Function0 under the scrambled name used by the app's code.
package functions;

public interface Invokable extends kotlin.jvm.functions.Function0<Object> {
}
