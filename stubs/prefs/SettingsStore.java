// Stand-in: accompanist's SystemUiController.setSystemBarsColor(color, darkIcons) (the $default bridge) under another name used by the app's code.
package prefs;

import systemui.SystemUiController;

public final class SettingsStore {
    private SettingsStore() {
    }

    /** setSystemBarsColor(color, darkIcons) on the controller. */
    public static void setFlagValue(scope.ScopeState controller, long color, boolean darkIcons) {
        ((SystemUiController) controller).setSystemBarsColor(color, darkIcons);
    }
}
