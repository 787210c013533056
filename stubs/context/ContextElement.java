// Stand-in: kotlin.coroutines.CoroutineContext.Element under the scrambled name used by the app's code.
package context;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
