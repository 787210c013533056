// Stand-in: androidx.compose.runtime.State (snapshot-free). The app's other names for it are its supertypes.
package androidx.compose.runtime;

public interface State<T> extends app.ui.dialog.State, app.ui.dialog.m3_2, k0.f1_2, runtime.ObservableState,
        runtime.State {
    @Override
    T getValue();
}
