// Stand-in: androidx.compose.foundation.text's DefaultCursorThickness (dp) under the name used by the app's code.
package textfield;

public final class Sizes {
    public static final float cursorWidth = 2.0F;

    private Sizes() {
    }
}
