// Stand-in: androidx.compose.ui.text.TextRangeKt.TextRange under the minified name used by the app's code.
package eg;

public final class a0_2 {
    private a0_2() {
    }

    /** TextRange(start, end), packed. */
    public static long F(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
