// Stand-in: androidx.compose.ui.graphics.vector.PathComponent under the name used by the app's code.
package vector;

public class PathComponent extends androidx.compose.ui.graphics.vector.PathComponent {
}
