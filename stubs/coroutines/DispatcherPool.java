// Stand-in: kotlinx.coroutines.Dispatchers (IO) under the scrambled name used by the app's code.
package coroutines;

import scheduler.BackgroundDispatcher;

public final class DispatcherPool {
    public static final BackgroundDispatcher background = io();

    private DispatcherPool() {
    }

    private static BackgroundDispatcher io() {
        try {
            return (BackgroundDispatcher) ktbridge.Retype.constant(BackgroundDispatcher.class, kotlinx.coroutines.Dispatchers.getIO()).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
