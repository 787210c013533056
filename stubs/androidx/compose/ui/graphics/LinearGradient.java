// Stand-in: androidx.compose.ui.graphics.LinearGradient (headless: keeps its stops and ends).
package androidx.compose.ui.graphics;

/**
 * It only stores its arguments, while Compose's builds a shader from them.
 */
public final class LinearGradient extends ShaderBrush implements graphics.GradientBrush {
    public final Object[] colorStops;
    public final long start;
    public final long end;
    public final int tileMode;

    public LinearGradient(Object[] colorStops, long start, long end, int tileMode) {
        this.colorStops = colorStops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
