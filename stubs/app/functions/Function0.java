// Stand-in: kotlin.jvm.functions.Function0 under the scrambled name used by the app's code.
package app.functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
