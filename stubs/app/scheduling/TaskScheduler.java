// Stand-in: kotlinx.coroutines.CoroutineDispatcher under the scrambled name used by the app's code (a type only: its values are real dispatchers).
package app.scheduling;

/** Values of this type are real dispatchers handed out through ktbridge.Retype. */
public interface TaskScheduler extends kotlin.coroutines.ContinuationInterceptor {
}
