// Stand-in: kotlinx.coroutines.CoroutineDispatcher under the scrambled name used by the app's code (a type only: its values are real dispatchers).
package kg;

/** Values of this type are real dispatchers handed out through ktbridge.Retype. */
public interface c_2 extends kotlin.coroutines.ContinuationInterceptor {
}
