// Stand-in: androidx.compose.ui.unit.Density (headless: only the numbers; nothing is measured). The app's other name for it is its supertype.
package androidx.compose.ui.unit;

public interface Density extends i2.b_2 {
    float getFontScale();

    default int roundToPx(float dp) {
        return V(dp);
    }
}
