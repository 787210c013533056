// Stand-in: kotlin.jvm.functions.Function2 under the minified name used by the app's code (invoke is L).
package nf;

/**
 * Also the type of the app's suspend lambdas (hf.h_2): when real code invokes one with a real
 * scope and continuation, they are handed to L under the app's names (ktbridge.AnyScope,
 * ktbridge.AnyContinuation), since L casts them.
 */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object L(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        if (p2 instanceof kotlin.coroutines.Continuation && !(p2 instanceof ff.d_2)) {
            return L(ktbridge.AnyScope.receiver(p1), ktbridge.AnyContinuation.of(ff.d_2.class, p2));
        }
        return L(p1, p2);
    }
}
