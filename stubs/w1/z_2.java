// Stand-in: an androidx.compose.ui.text value holding an AnnotatedString (TextFieldValue / layout input) under the minified name used by the app's code.
package w1;

public class z_2 {
    /** The text. */
    public final androidx.compose.ui.text.AnnotatedString a;

    public z_2(androidx.compose.ui.text.AnnotatedString text) {
        this.a = text;
    }
}
