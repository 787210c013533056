// Stand-in: androidx.compose.runtime.MutableState under the name used by the app's code (every MutableState implements it).
package app.ui.dialog;

public interface f1_2<T> extends androidx.compose.runtime.State<T> {
    @Override
    T getValue();

    void setValue(T value);
}
