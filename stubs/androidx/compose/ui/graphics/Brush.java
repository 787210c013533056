// Stand-in: androidx.compose.ui.graphics.Brush (headless: a value, never drawn). The app's other names for it are its supertypes.
package androidx.compose.ui.graphics;

public abstract class Brush implements a1.o_2, graphics.Brush {
}
