// Stand-in: androidx.compose.ui.graphics.Brush under the name used by the app's code.
package a1;

public interface o_2 {
}
