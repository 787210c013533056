// Stand-in: androidx.compose.ui.focus.FocusRequester under the minified name used by the app's code; a = requestFocus.
package y0;

public final class k_2 {
    /** Whether focus was asked for: headless there is no focus owner to move focus to. */
    public boolean focusRequested;

    /** requestFocus(). */
    public void a() {
        focusRequested = true;
    }
}
