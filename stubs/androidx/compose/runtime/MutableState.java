// Stand-in: androidx.compose.runtime.MutableState (snapshot-free). The app's other names for it are its supertypes.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T>, app.ui.dialog.MutableState<T>, app.ui.dialog.StateHolder<T>,
        app.ui.dialog.f1_2<T>, compose.StateBox<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);
}
