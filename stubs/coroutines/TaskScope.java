// Stand-in: kotlinx.coroutines.CoroutineScope under the scrambled name used by the app's code.
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
