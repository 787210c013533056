// Stand-in: androidx.compose.ui.graphics.SolidColor under the name used by the app's code.
package colors;

public class SolidColor extends androidx.compose.ui.graphics.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}
