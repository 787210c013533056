// Stand-in: androidx.compose.runtime.Composer under the name used by the app's code (implemented by the one composer).
package app.ui.dialog;

public interface Composer extends app.ui.dialog.i_2 {
}
