// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under the name used by the app's code (headless nothing draws).
package drawing;

public interface DrawScope {
}
