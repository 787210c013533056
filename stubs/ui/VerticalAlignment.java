// Stand-in: androidx.compose.ui.Alignment.Vertical under the name used by the app's code.
package ui;

public interface VerticalAlignment {
}
