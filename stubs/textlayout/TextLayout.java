// Stand-in: androidx.compose.ui.text.TextLayoutResult under the name used by the app's code (headless nothing is laid out).
package textlayout;

public interface TextLayout {
    /** getCursorRect(offset). */
    geometry.Bounds cursorRect(int offset);
}
