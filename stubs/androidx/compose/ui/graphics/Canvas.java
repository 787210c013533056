// Stand-in: androidx.compose.ui.graphics.Canvas (headless: nothing draws on it).
package androidx.compose.ui.graphics;

public interface Canvas {
}
