// Stand-in: androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name used by the app's code (headless nothing draws).
package drawscope;

public interface DrawScope {
    void drawContent();

    float toPx(float dp);

    long size();

    void drawLine(Object brush, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter,
            int blendMode);
}
