// Stand-in: androidx.core.view.WindowCompat.Api16Impl under the renamed name used by the app's code.
package insets;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class WindowInsetsHelper {
    private WindowInsetsHelper() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
