// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope.drawRect default under the name used by the app's code (headless: no drawing).
package drawing;

public final class AndroidDrawScope {
    private AndroidDrawScope() {
    }

    /** DrawScope.drawRect$default(scope, brush, topLeft, size, alpha, style, mask): nothing is drawn headless. */
    public static void drawRect(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
