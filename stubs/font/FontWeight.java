// Stand-in: androidx.compose.ui.text.font.FontWeight under the name used by the app's code: the class weights are made of.
package font;

public final class FontWeight extends b2.c0_2 {
    public static final FontWeight Bold = androidx.compose.ui.text.font.FontWeight.Bold;
    /** Bold. */
    public static final FontWeight R = androidx.compose.ui.text.font.FontWeight.Bold;

    public FontWeight(int weight) {
        super(weight);
    }
}
