// Stand-in: kotlinx.coroutines.Dispatchers.Main under the scrambled name used by the app's code.
package mainthread;

public final class MainDispatchers {
    public static final kotlinx.coroutines.MainCoroutineDispatcher main = kotlinx.coroutines.Dispatchers.getMain();

    private MainDispatchers() {
    }
}
