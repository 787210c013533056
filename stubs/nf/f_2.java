// Stand-in: kotlin.jvm.functions.Function3 under the minified name used by the app's code (invoke is K).
package nf;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object K(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return K(p1, p2, p3);
    }
}
