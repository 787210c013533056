// Stand-in: androidx.activity.contextaware.OnContextAvailableListener under the minified name used by the app's code.
package c;

public interface a_2 {
    /** onContextAvailable: the activity's context is ready (called from ComponentActivity.onCreate). */
    void a();
}
