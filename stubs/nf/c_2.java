// Stand-in: kotlin.jvm.functions.Function1 under the minified name used by the app's code (invoke is e).
package nf;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object e(Object p1);

    @Override
    default Object invoke(Object p1) {
        return e(p1);
    }
}
