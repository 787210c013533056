// Stand-in: androidx.compose.ui.graphics.SolidColor.
package androidx.compose.ui.graphics;

/**
 * It has no applyTo for paints, unlike Compose's.
 */
public class SolidColor extends Brush {
    /** The packed color. */
    public final long a;

    public SolidColor(long value) {
        this.a = value;
    }

    public long getValue() {
        return a;
    }
}
