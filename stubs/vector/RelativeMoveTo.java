// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under the name used by the app's code.
package vector;

public class RelativeMoveTo extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeMoveTo(float dx, float dy) {
        super('m', dx, dy);
    }
}
