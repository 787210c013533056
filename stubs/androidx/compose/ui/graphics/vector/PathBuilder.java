// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder: collects path nodes (as SVG path commands).
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

/**
 * Each call is recorded as a PathNode of an SVG letter and floats, not Compose's typed PathNode
 * subclasses; quadTo and arcTo are absent.
 */
public class PathBuilder {
    /** The nodes (also under the app's names nodes / a). */
    public final ArrayList<PathNode> nodes = new ArrayList<>();
    public final ArrayList<PathNode> a = nodes;

    private PathBuilder add(char c, float... args) {
        nodes.add(new PathNode(c, args));
        return this;
    }

    public PathBuilder close() {
        return add('Z');
    }

    public PathBuilder moveTo(float x, float y) {
        return add('M', x, y);
    }

    public PathBuilder moveToRelative(float dx, float dy) {
        return add('m', dx, dy);
    }

    public PathBuilder lineTo(float x, float y) {
        return add('L', x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add('l', dx, dy);
    }

    public PathBuilder horizontalLineTo(float x) {
        return add('H', x);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add('h', dx);
    }

    public PathBuilder verticalLineTo(float y) {
        return add('V', y);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add('v', dy);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    public PathBuilder arcToRelative(float rx, float ry, float rotation, boolean large, boolean sweep, float dx,
            float dy) {
        // The two flags become 1 or 0 floats, unlike Compose's booleans.
        return add('a', rx, ry, rotation, large ? 1 : 0, sweep ? 1 : 0, dx, dy);
    }
}
