// Stand-in: androidx.compose.ui.graphics.Brush under the name used by the app's code.
package graphics;

public interface Brush {
}
