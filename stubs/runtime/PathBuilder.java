// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the name used by the app's code.
package runtime;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
}
