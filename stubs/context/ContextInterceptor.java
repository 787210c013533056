// Stand-in: kotlin.coroutines.ContinuationInterceptor under the scrambled name used by the app's code.
package context;

public interface ContextInterceptor extends kotlin.coroutines.ContinuationInterceptor {
}
