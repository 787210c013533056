// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name used by the app's code.
package vector;

public interface VectorImage {
}
