// Stand-in: androidx.compose.ui.graphics.vector.GroupComponent (headless: holds nothing).
package androidx.compose.ui.graphics.vector;

public class GroupComponent {
    public GroupComponent() {
    }
}
