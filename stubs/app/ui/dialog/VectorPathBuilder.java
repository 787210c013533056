// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the name used by the app's code.
package app.ui.dialog;

public class VectorPathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
}
