// Stand-in: androidx.compose.ui.graphics.ColorFilter (wraps the android ColorFilter) under the name used by the app's code.
package graphics;

public class ColorFilter {
    public final Object nativeColorFilter;

    public ColorFilter(Object nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }
}
