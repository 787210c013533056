// Stand-in: androidx.core.view.WindowCompat.Api30Impl under the renamed name used by the app's code.
package insets;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class WindowInsetsHelper30 {
    private WindowInsetsHelper30() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
