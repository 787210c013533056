// Stand-in: androidx.compose.ui.graphics.vector.PathComponent (headless: holds nothing).
package androidx.compose.ui.graphics.vector;

public class PathComponent {
    public PathComponent() {
    }
}
