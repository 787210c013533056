// Stand-in: androidx.compose.ui.graphics.vector.ImageVector (headless: a name and its paths). The app's other names for it are its supertypes.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ImageVector implements e1.f_2, vector.ImageVector, vector.VectorIcon, vector.VectorImage,
        vectors.ImageVector {
    private final String name;
    private final List<Object> paths;

    ImageVector(String name, List<Object> paths) {
        this.name = name;
        this.paths = Collections.unmodifiableList(new ArrayList<>(paths));
    }

    public String getName() {
        return name;
    }

    /** The added paths (each its node list, fill type and fill brush). */
    public List<Object> getPaths() {
        return paths;
    }

    @Override
    public String toString() {
        return name;
    }

    /** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror). */
    public static class Builder {
        private final String name;
        private final List<Object> paths = new ArrayList<>();

        /** The compiled $default constructor: mask marks the arguments left at their defaults. */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            this.name = name;
        }

        /** addPath(pathData, pathFillType, name, fill, ...): only the nodes, fill type and fill are kept. */
        public Builder addPath(List<?> pathData, int pathFillType, Object fill) {
            paths.add(new Object[] {pathData, pathFillType, fill});
            return this;
        }

        public ImageVector build() {
            return new ImageVector(name, paths);
        }
    }
}
