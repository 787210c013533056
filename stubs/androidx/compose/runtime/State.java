// Stand-in: androidx.compose.runtime.State (snapshot-free). The app's other names for it are its supertypes.
package androidx.compose.runtime;

public interface State<T> extends app.ui.dialog.State<T>, app.ui.dialog.m3_2<T>, k0.f1_2<T>,
        runtime.ObservableState<T>, runtime.State<T> {
    @Override
    T getValue();
}
