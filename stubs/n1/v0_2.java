// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under the minified name used by the app's code.
package n1;

public interface v0_2 {
}
