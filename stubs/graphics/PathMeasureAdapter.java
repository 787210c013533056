// Stand-in: androidx.compose.ui.graphics.AndroidPathMeasure under the name used by the app's code.
package graphics;

public final class PathMeasureAdapter {
    public final android.graphics.PathMeasure measure;

    public PathMeasureAdapter(android.graphics.PathMeasure measure) {
        this.measure = measure;
    }
}
