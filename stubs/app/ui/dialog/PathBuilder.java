// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the name used by the app's code.
package app.ui.dialog;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {

    /** verticalLineToRelative (minified name). */
    public androidx.compose.ui.graphics.vector.PathBuilder n(float dy) {
        return verticalLineToRelative(dy);
    }
}
