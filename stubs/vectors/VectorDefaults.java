// Stand-in: androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under the name used by the app's code.
package vectors;

public final class VectorDefaults {
    /** DefaultFillType: PathFillType.NonZero. */
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
