// Stand-in: kotlinx.coroutines.Job under the minified name used by the app's code; the callers only name it (a field's type).
package app.coroutine;

public interface c1_2 extends kotlinx.coroutines.Job {
}
