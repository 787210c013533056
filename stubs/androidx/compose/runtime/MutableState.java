// Stand-in: androidx.compose.runtime.MutableState (snapshot-free). The app's non-generic names for it are implemented by SnapshotMutableStateImpl.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T>, app.ui.dialog.StateHolder<T>, dialog.DialogValue {
    @Override
    T getValue();

    @Override
    void setValue(T value);
}
