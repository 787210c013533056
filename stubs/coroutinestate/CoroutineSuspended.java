// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED under the scrambled name used by the app's code.
package coroutinestate;

/** COROUTINE_SUSPENDED is the real marker object (see ktbridge.Retype), so identity checks hold. */
public interface CoroutineSuspended {
    CoroutineSuspended COROUTINE_SUSPENDED = real();

    private static CoroutineSuspended real() {
        try {
            return (CoroutineSuspended) ktbridge.Retype.constant(CoroutineSuspended.class, ktbridge.Retype.suspended()).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
