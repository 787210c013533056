// Stand-in: kotlin.jvm.functions.Function4 under the minified name used by the app's code (invoke is j0).
package nf;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object j0(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j0(p1, p2, p3, p4);
    }
}
