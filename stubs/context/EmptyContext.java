// Stand-in: kotlin.coroutines.EmptyCoroutineContext under the scrambled name used by the app's code.
package context;

/** INSTANCE is EmptyCoroutineContext.INSTANCE itself (see ktbridge.Retype), so identity checks hold. */
public interface EmptyContext extends kotlin.coroutines.CoroutineContext {
    EmptyContext INSTANCE = real();

    private static EmptyContext real() {
        try {
            return (EmptyContext) ktbridge.Retype.constant(EmptyContext.class, kotlin.coroutines.EmptyCoroutineContext.INSTANCE).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
