// Stand-in: androidx.compose.ui.graphics.Color (boxed) under the name used by the app's code: the class boxes are made of.
package graphics;

public final class ColorValue extends Color {
    /** Unspecified. */
    public static final long DEFAULT = androidx.compose.ui.graphics.Color.h;
    /** The packed value. */
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }
}
