// Stand-in: androidx.compose.ui.text.TextStyle (headless: the values are kept, nothing is laid out). The app's other names for it are its supertypes.
package androidx.compose.ui.text;

public class TextStyle implements style.TextStyleSpec, text.TextStyle {
    public static final TextStyle Default = new TextStyle(0x10L, 0L, null, null, 0L, null, 0L);

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final Object textAlign;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }
}
