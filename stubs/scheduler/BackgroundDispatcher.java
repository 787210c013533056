// Stand-in: kotlinx.coroutines.CoroutineDispatcher under the scrambled name used by the app's code (a type only: its values are real dispatchers).
package scheduler;

/** Values of this type are real dispatchers handed out through ktbridge.Retype. */
public interface BackgroundDispatcher extends kotlin.coroutines.ContinuationInterceptor {
}
