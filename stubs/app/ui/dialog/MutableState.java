// Stand-in: androidx.compose.runtime.MutableState under the name used by the app's code (every MutableState implements it).
package app.ui.dialog;

public interface MutableState extends app.ui.dialog.State, app.ui.dialog.m3_2, k0.f1_2, runtime.ObservableState, runtime.State {
    void setValue(Object value);
}
