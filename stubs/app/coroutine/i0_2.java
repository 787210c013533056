// Stand-in: kotlinx.coroutines.Dispatchers (IO) under the minified name used by the app's code.
package app.coroutine;

public final class i0_2 {
    public static final kg.c_2 b = io();

    private i0_2() {
    }

    private static kg.c_2 io() {
        try {
            return (kg.c_2) ktbridge.Retype.constant(kg.c_2.class, kotlinx.coroutines.Dispatchers.getIO()).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
