// Stand-in: androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under the name used by the app's code.
package e1;

public final class j0_2 {
    /** DefaultFillType: PathFillType.NonZero. */
    public static final int a = 0;

    private j0_2() {
    }
}
