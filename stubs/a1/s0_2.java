// Stand-in: androidx.compose.ui.graphics.SolidColor under the name used by the app's code.
package a1;

public class s0_2 extends androidx.compose.ui.graphics.SolidColor {
    public s0_2(long value) {
        super(value);
    }
}
