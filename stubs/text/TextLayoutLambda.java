// Stand-in: androidx.compose.ui.text.style.TextAlign (boxed value, 3 = Center) under another scrambled name used by the app's code.
package text;

public class TextLayoutLambda extends androidx.compose.ui.text.style.TextAlign {
    public TextLayoutLambda(int value) {
        super(value);
    }
}
