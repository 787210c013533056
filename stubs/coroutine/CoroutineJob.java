// Stand-in: kotlinx.coroutines.Job under the scrambled name used by the app's code.
package coroutine;

public interface CoroutineJob extends kotlinx.coroutines.Job {
}
