// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState (its last layout; headless text is never laid out) under the name used by the app's code.
package textfield;

public class FieldState {
    private LayoutHolder layoutResult;

    /** The proxy of the last text layout, or null before the text was laid out (always, headless). */
    public LayoutHolder layoutResult() {
        return layoutResult;
    }

    public void setLayoutResult(LayoutHolder layoutResult) {
        this.layoutResult = layoutResult;
    }
}
