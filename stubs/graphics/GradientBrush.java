// Stand-in: androidx.compose.ui.graphics.LinearGradient under the name used by the app's code.
package graphics;

public interface GradientBrush extends Brush {
}
