// Stand-in: androidx.compose.ui.text.style.TextAlign (boxed) under the name used by the app's code.
package textalign;

public class TextAlignment extends androidx.compose.ui.text.style.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
