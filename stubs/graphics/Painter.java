// Stand-in: androidx.compose.ui.graphics.painter.Painter under the name used by the app's code.
package graphics;

public interface Painter {
}
