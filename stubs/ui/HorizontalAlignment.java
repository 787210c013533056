// Stand-in: androidx.compose.ui.Alignment.Horizontal under the name used by the app's code.
package ui;

public interface HorizontalAlignment {
}
