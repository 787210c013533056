// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the minified name used by the app's code.
package app.ui.dialog;

import androidx.compose.ui.graphics.vector.PathBuilder;

public class s1_2 extends PathBuilder {
    /** close(). */
    public PathBuilder b() {
        return close();
    }

    /** curveTo. */
    public PathBuilder c(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public PathBuilder d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo. */
    public PathBuilder e(float x) {
        return horizontalLineTo(x);
    }

    /** horizontalLineToRelative. */
    public PathBuilder f(float dx) {
        return horizontalLineToRelative(dx);
    }

    /** lineTo. */
    public PathBuilder g(float x, float y) {
        return lineTo(x, y);
    }

    /** lineToRelative. */
    public PathBuilder h(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    /** moveTo. */
    public PathBuilder i(float x, float y) {
        return moveTo(x, y);
    }

    /** verticalLineTo. */
    public PathBuilder m(float y) {
        return verticalLineTo(y);
    }

    /** verticalLineToRelative. */
    public PathBuilder n(float dy) {
        return verticalLineToRelative(dy);
    }
}
