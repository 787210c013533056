// Stand-in: androidx.compose.runtime.ProvidedValue under the minified name used by the app's code.
package app.ui.dialog;

public interface v1_2 {
}
