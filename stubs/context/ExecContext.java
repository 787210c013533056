// Stand-in: kotlin.coroutines.CoroutineContext under the scrambled name used by the app's code (minusKey is without).
package context;

public interface ExecContext extends kotlin.coroutines.CoroutineContext {
    ExecContext without(kotlin.coroutines.CoroutineContext.Key<?> key);
}
