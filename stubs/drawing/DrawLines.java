// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope.drawLine default and StrokeCap under the name used by the app's code (headless: no drawing).
package drawing;

public final class DrawLines {
    /** StrokeCap.Butt. */
    public static final int STYLE = 0;

    private DrawLines() {
    }

    /** DrawScope.drawLine$default(scope, color, start, end, strokeWidth, cap, mask): nothing is drawn headless. */
    public static void drawLine(Object scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }
}
