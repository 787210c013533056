// Stand-in: androidx.glance.appwidget.LayoutInfo (a generated layout's resource id) under the minified name used by the app's code. Plain stand-in: Glance is not served and needs Compose runtime.
package app.dispatch;

public final class h1_2 {
    public final int layoutId;

    public h1_2(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h1_2 && ((h1_2) other).layoutId == layoutId;
    }

    @Override
    public int hashCode() {
        return layoutId;
    }
}
