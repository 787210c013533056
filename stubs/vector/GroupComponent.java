// Stand-in: androidx.compose.ui.graphics.vector.GroupComponent under the name used by the app's code.
package vector;

public class GroupComponent extends androidx.compose.ui.graphics.vector.GroupComponent {
}
