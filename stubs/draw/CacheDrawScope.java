// Stand-in: androidx.compose.ui.draw.CacheDrawScope under the name used by the app's code.
package draw;

public interface CacheDrawScope {
    /** onDraw(block): the draw result (headless it is never drawn). */
    Object onDraw(Object block);
}
