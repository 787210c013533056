// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the name used by the app's code.
package app.ui.dialog;

public interface ProvidableLocal {
}
