// Stand-in: androidx.compose.ui.text.style.TextAlign (boxed) under the name used by the app's code.
package h2;

public class l_2 extends androidx.compose.ui.text.style.TextAlign {
    public l_2(int value) {
        super(value);
    }
}
