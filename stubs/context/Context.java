// Stand-in: kotlin.coroutines.CoroutineContext under the scrambled name used by the app's code.
package context;

public interface Context extends kotlin.coroutines.CoroutineContext {
}
