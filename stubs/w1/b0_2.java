// Stand-in: androidx.compose.ui.text.TextStyle under the minified name used by the app's code.
package w1;

public class b0_2 extends androidx.compose.ui.text.TextStyle {
    /** The compiled $default constructor the app calls: (color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign?, lineHeight, mask). */
    public b0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign,
            long lineHeight, int mask) {
        super((mask & 1) != 0 ? 0x10L : color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }
}
