// Stand-in: androidx.compose.runtime.State under the name used by the app's code (every State implements it).
package runtime;

public interface State extends app.ui.dialog.State {
}
