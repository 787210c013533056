// Stand-in: androidx.compose.runtime.Composer under the name used by the app's code (implemented by the one composer).
package k0;

public interface i_2 extends app.ui.dialog.i_2 {
}
