// Stand-in: androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under the name used by the app's code.
package vector;

public final class PathDefaults {
    /** DefaultFillType: PathFillType.NonZero. */
    public static final int fillType = 0;

    private PathDefaults() {
    }
}
