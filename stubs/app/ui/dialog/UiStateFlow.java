// Stand-in: kotlinx.coroutines.flow.StateFlow (read-only view) under the scrambled name used by the app's code.
package app.ui.dialog;

public class UiStateFlow<T> extends flow.ReadonlyStateFlow<T> {
    public UiStateFlow(kotlinx.coroutines.flow.StateFlow<T> source) {
        super(source);
    }
}
