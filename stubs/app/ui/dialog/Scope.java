// Stand-in: the producer scope of collectAsStateWithLifecycle's produceState (a kotlinx.coroutines.CoroutineScope) under the scrambled name used by the app's code.
package app.ui.dialog;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
