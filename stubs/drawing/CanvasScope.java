// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under the name used by the app's code (headless nothing draws).
package drawing;

public interface CanvasScope {
    long center();

    float toPx(float dp);

    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

    long size();

    void drawPoints(java.util.List<?> points, long color, float strokeWidth, int cap, float alpha, Object colorFilter,
            int blendMode);
}
