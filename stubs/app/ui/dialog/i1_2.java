// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the minified name used by the app's code.
package app.ui.dialog;

public interface i1_2 {
}
