// Stand-in: the Painter painterResource gives headless: the drawable's id and resource name.
package androidx.compose.ui.res;

public final class ResourcePainter extends androidx.compose.ui.graphics.painter.Painter {
    public final int id;
    public final String name;

    public ResourcePainter(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
