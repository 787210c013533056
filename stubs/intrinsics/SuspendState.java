// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED under the scrambled name used by the app's code.
package intrinsics;

/** COROUTINE_SUSPENDED is the real marker object (see ktbridge.Retype), so identity checks hold. */
public interface SuspendState {
    SuspendState COROUTINE_SUSPENDED = real();

    private static SuspendState real() {
        try {
            return (SuspendState) ktbridge.Retype.constant(SuspendState.class, ktbridge.Retype.suspended()).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
