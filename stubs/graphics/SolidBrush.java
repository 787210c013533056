// Stand-in: androidx.compose.ui.graphics.SolidColor under the name used by the app's code.
package graphics;

public class SolidBrush extends androidx.compose.ui.graphics.SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
