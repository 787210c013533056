// Stand-in: androidx.compose.ui.graphics.painter.Painter (headless: never drawn). The app's other names for it are its supertypes.
package androidx.compose.ui.graphics.painter;

/** Something an Image or Icon shows; headless it is only described (toString). */
public abstract class Painter implements graphics.Painter, painter.Painter {
}
