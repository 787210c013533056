// Stand-in: kotlinx.coroutines.Dispatchers.Default under the scrambled name used by the app's code.
package coroutine;

public final class Dispatchers {
    public static final kotlinx.coroutines.scheduling.DefaultScheduler defaultDispatcher = kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE;

    private Dispatchers() {
    }
}
