// Stand-in: androidx.compose.runtime.CompositionLocal under the name used by the app's code (every local implements it).
package app.ui.dialog;

public interface CompositionLocal {
}
