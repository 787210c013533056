// Stand-in: androidx.compose.foundation.text.selection.TextSelectionColors (handle, background) under the minified name used by the app's code.
package app.viewmodel;

public final class b0_2 {
    public final long handleColor;
    public final long backgroundColor;

    public b0_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
