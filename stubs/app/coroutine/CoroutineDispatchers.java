// Stand-in: kotlinx.coroutines.Dispatchers (IO) under the scrambled name used by the app's code.
package app.coroutine;

import app.scheduling.TaskScheduler;

public final class CoroutineDispatchers {
    public static final TaskScheduler background = io();

    private CoroutineDispatchers() {
    }

    private static TaskScheduler io() {
        try {
            return (TaskScheduler) ktbridge.Retype.constant(TaskScheduler.class, kotlinx.coroutines.Dispatchers.getIO()).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
