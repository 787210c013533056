// Stand-in: androidx.compose.foundation.BorderModifierNodeElement (Modifier.border), headless: nothing is drawn.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/**
 * Holds its arguments only; the library's element builds a border-drawing node.
 */
public final class BorderModifierNodeElement implements Modifier.Element {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
