// The app's state reads of the coins sheet's composables (merged under this name in the minified code).
package components;

/** The coins sheet's `uiState` delegate read: the state's value. */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static app.ixratro.IxraTroDialogUiState readUiState(Object state) {
        return (app.ixratro.IxraTroDialogUiState) ((androidx.compose.runtime.State<?>) state).getValue();
    }
}
