// Stand-in: androidx.compose.runtime.ScopeUpdateScope under the minified name used by the app's code.
package app.ui.dialog;

public interface x1_2 {
    /** updateScope(block). */
    void c(Object block);
}
