// Stand-in: androidx.compose.runtime.MutableState under the name used by the app's code (generic: Kotlin code reads it typed).
package app.ui.dialog;

public interface StateHolder<T> extends androidx.compose.runtime.State<T> {
    @Override
    T getValue();

    void setValue(T value);
}
