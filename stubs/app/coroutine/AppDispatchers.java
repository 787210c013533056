// Stand-in: kotlinx.coroutines.Dispatchers.IO under the scrambled name used by the app's code.
package app.coroutine;

public final class AppDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();

    private AppDispatchers() {
    }
}
