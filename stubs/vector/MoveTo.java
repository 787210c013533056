// Stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name used by the app's code.
package vector;

public class MoveTo extends androidx.compose.ui.graphics.vector.PathNode {
    public MoveTo(float x, float y) {
        super('M', x, y);
    }
}
