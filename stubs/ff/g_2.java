// Stand-in: kotlin.coroutines.CoroutineContext.Key under the minified name used by the app's code.
package ff;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
