// Stand-in support: calls a Kotlin function object of any of the forms the app's compiled code hands over.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Invokes app lambdas, composable lambdas and setters by their arity. */
public final class Functions {
    private Functions() {
    }

    public static Object invoke0(Object f) {
        if (f instanceof Function0) {
            return ((Function0<?>) f).invoke();
        }
        if (f instanceof Runnable) {
            ((Runnable) f).run();
            return kotlin.Unit.INSTANCE;
        }
        if (f instanceof nf.a_2) {
            return ((nf.a_2) f).n();
        }
        throw new IllegalArgumentException("not a 0-argument function: " + f);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object invoke1(Object f, Object a) {
        if (f instanceof Function1) {
            return ((Function1) f).invoke(a);
        }
        throw new IllegalArgumentException("not a 1-argument function: " + f);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object invoke2(Object f, Object a, Object b) {
        if (f instanceof Function2) {
            return ((Function2) f).invoke(a, b);
        }
        throw new IllegalArgumentException("not a 2-argument function: " + f);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object invoke3(Object f, Object a, Object b, Object c) {
        if (f instanceof Function3) {
            return ((Function3) f).invoke(a, b, c);
        }
        throw new IllegalArgumentException("not a 3-argument function: " + f);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object invoke4(Object f, Object a, Object b, Object c, Object d) {
        if (f instanceof Function4) {
            return ((Function4) f).invoke(a, b, c, d);
        }
        throw new IllegalArgumentException("not a 4-argument function: " + f);
    }
}
