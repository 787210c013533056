// Stand-in: androidx.compose.ui.window.PopupProperties under the name used by the app's code.
package popup;

public class Params {
    public final boolean focusable;

    public Params(boolean focusable) {
        this.focusable = focusable;
    }
}
