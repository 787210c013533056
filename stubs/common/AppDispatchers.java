// Stand-in: kotlinx.coroutines.Dispatchers.IO under the scrambled name used by the app's code.
package common;

public final class AppDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();

    private AppDispatchers() {
    }
}
