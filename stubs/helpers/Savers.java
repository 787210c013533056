// Stand-in: androidx.compose.runtime.saveable.SaverKt.Saver under the name used by the app's code.
package helpers;

public final class Savers {
    private Savers() {
    }

    /** Saver(save, restore). */
    public static <T, S> androidx.compose.runtime.saveable.Saver<T, S> create(Object save, Object restore) {
        return androidx.compose.runtime.saveable.SaverKt.Saver(save, restore);
    }
}
