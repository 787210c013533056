// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED under the scrambled name used by the app's code.
package gf;

/** COROUTINE_SUSPENDED is the real marker object (see ktbridge.Retype), so identity checks hold. */
public interface a_2 {
    a_2 COROUTINE_SUSPENDED = real();

    private static a_2 real() {
        try {
            return (a_2) ktbridge.Retype.constant(a_2.class, ktbridge.Retype.suspended()).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
