// Stand-in: androidx.compose.ui.text.SpanStyle (headless: the color and weight are kept).
package androidx.compose.ui.text;

public class SpanStyle {
    public final long color;
    public final Object fontWeight;

    /**
     * The compiled $default constructor: (color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
     * fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
     * textDecoration, shadow, platformStyle, mask).
     */
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            Object platformStyle, int mask) {
        this.color = color;
        this.fontWeight = fontWeight;
    }
}
