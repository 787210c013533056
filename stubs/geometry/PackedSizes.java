// Stand-in: androidx.compose.ui.geometry.Size (packed long helpers) under the name used by the app's code.
package geometry;

public final class PackedSizes {
    private PackedSizes() {
    }

    public static float width(long size) {
        return z0.f_2.e(size);
    }
}
