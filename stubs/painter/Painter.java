// Stand-in: androidx.compose.ui.graphics.painter.Painter under the name used by the app's code.
package painter;

public interface Painter {
}
