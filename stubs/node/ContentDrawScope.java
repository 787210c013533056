// Stand-in: androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name used by the app's code (headless nothing draws).
package node;

public interface ContentDrawScope {
    void drawContent();
}
