// Stand-in: androidx.glance.appwidget.ContainerInfo (a generated container layout's resource id) under the minified name used by the app's code. Plain stand-in: Glance is not served and needs Compose runtime.
package w3;

public final class w_2 {
    public final int layoutId;

    public w_2(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).layoutId == layoutId;
    }

    @Override
    public int hashCode() {
        return layoutId;
    }
}
