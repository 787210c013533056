// Stand-in: androidx.glance.appwidget.SizeSelector (width and height LayoutSize, enum-unboxed to ints) under the minified name used by the app's code. Plain stand-in: Glance is not served and needs Compose runtime.
package app.dispatch;

public final class b2_2 {
    public final int width;
    public final int height;

    public b2_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b2_2 && ((b2_2) other).width == width && ((b2_2) other).height == height;
    }

    @Override
    public int hashCode() {
        return 31 * width + height;
    }
}
