// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder (+ ImageVectorKt.addPath) under the name used by the app's code.
package vector;

import androidx.compose.ui.graphics.vector.ImageVector;

public class ImageVectorBuilder extends ImageVector.Builder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** ImageVectorKt.addPath$default(builder, pathData, pathFillType, fill). */
    public static ImageVector.Builder addPath(ImageVector.Builder builder, java.util.List<?> pathData, int pathFillType,
            Object fill) {
        // Only path data, fill type and fill are passed; all other path settings keep their
        // defaults.
        return builder.addPath(pathData, pathFillType, fill);
    }
}
