// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the name used by the app's code (its own method names).
package compose;

import androidx.compose.ui.graphics.vector.PathBuilder;

public class PathSketch extends PathBuilder {
    public PathBuilder curveRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveRelative(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public PathBuilder horizontalLineRelative(float dx) {
        return horizontalLineToRelative(dx);
    }
}
