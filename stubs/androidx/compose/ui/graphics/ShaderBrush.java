// Stand-in: androidx.compose.ui.graphics.ShaderBrush (headless). The app's other name for it is its supertype.
package androidx.compose.ui.graphics;

public abstract class ShaderBrush extends Brush implements a1.n0_2 {
}
