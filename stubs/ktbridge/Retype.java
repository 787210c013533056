// Stand-in support: hands a real Kotlin object (Unit, COROUTINE_SUSPENDED) out under the app's scrambled interface names.
package ktbridge;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * The app's code holds kotlin.Unit and the COROUTINE_SUSPENDED marker in variables typed with
 * scrambled names (bf.k_2, gf.a_2 ...), and compares the marker by identity with what real
 * suspend functions return. Those names are interfaces; a handle from explicitCastArguments passes
 * the real object on as such an interface type without a cast, as the bytecode verifier does, so the
 * very same object flows through the app's and the libraries' code.
 */
public final class Retype {
    private Retype() {
    }

    /** A handle of type ()iface that returns value; call it as {@code (Iface) handle.invokeExact()}. */
    public static MethodHandle constant(Class<?> iface, Object value) {
        if (!iface.isInterface()) {
            throw new IllegalArgumentException(iface + " is not an interface");
        }
        return MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, value),
                MethodType.methodType(iface));
    }

    public static Object unit() {
        return kotlin.Unit.INSTANCE;
    }

    public static Object suspended() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
