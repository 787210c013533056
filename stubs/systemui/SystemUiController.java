// Stand-in: com.google.accompanist.systemuicontroller.SystemUiController (real simple name, scrambled package): system bar colours and icon darkness.
package systemui;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class SystemUiController implements shared.ScopeState, scope.ScopeState {
    private final Window window;
    public long statusBarColor;
    public long navigationBarColor;
    public boolean statusBarDarkContentEnabled;
    public boolean navigationBarDarkContentEnabled;

    public SystemUiController(Window window) {
        this.window = window;
    }

    /** setSystemBarsColor(color, darkIcons): both bars get the colour and icon darkness. */
    public void setSystemBarsColor(long color, boolean darkIcons) {
        setStatusBarColor(color, darkIcons);
        setNavigationBarColor(color, darkIcons);
    }

    public void setStatusBarColor(long color, boolean darkIcons) {
        statusBarColor = color;
        statusBarDarkContentEnabled = darkIcons;
        if (window != null) {
            // This takes the upper 32 bits of the packed colour, which is its ARGB int only for
            // sRGB colours; accompanist converts with toArgb, which handles any colour space.
            window.setStatusBarColor((int) (color >>> 32));
            appearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, darkIcons);
        }
    }

    public void setNavigationBarColor(long color, boolean darkIcons) {
        navigationBarColor = color;
        navigationBarDarkContentEnabled = darkIcons;
        if (window != null) {
            window.setNavigationBarColor((int) (color >>> 32));
            appearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, darkIcons);
        }
    }

    private void appearance(int flag, boolean on) {
        // In this stub, icon darkness is set only on API 30 and later; accompanist uses
        // WindowInsetsControllerCompat, which also sets it on older versions.
        if (Build.VERSION.SDK_INT >= 30 && window.getInsetsController() != null) {
            window.getInsetsController().setSystemBarsAppearance(on ? flag : 0, flag);
        }
    }

    static Window windowOf(View view) {
        android.content.Context context = view == null ? null : view.getContext();
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof Activity) {
                return ((Activity) context).getWindow();
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
