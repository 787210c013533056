// Stand-in: kotlin.jvm.functions.Function0 under the scrambled name used by the app's code.
package functions;

/** Also the app's minified Function0 (nf.a_2, invoke is n), so one object passes both casts. */
public interface Invokable extends kotlin.jvm.functions.Function0<Object>, nf.a_2 {
    @Override
    default Object n() {
        return invoke();
    }
}
