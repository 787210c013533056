// Stand-in: androidx.compose.ui.text.input.TextFieldValue under the name used by the app's code.
package text;

public class TextValue {
    public final String text;
    /** The packed selection (start in the high 32 bits, end in the low). */
    public final long selection;

    public TextValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
