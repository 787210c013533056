// Stand-in: kotlinx.coroutines.CoroutineScope under the minified name used by the app's code (the app's external scope).
package app.coroutine;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
}
