// Stand-in: androidx.compose.ui.text.style.TextAlign (boxed) under the name used by the app's code.
package text;

public class TextAlign extends androidx.compose.ui.text.style.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
