// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the minified name used by the app's code.
package app.ui.dialog;

public interface u1_2 {
    /** provides(value). */
    v1_2 b(Object value);
}
