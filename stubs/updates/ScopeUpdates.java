// Stand-in: accompanist's SystemUiController.setSystemBarsColor(color, darkIcons) (the $default bridge) under the name used by the app's code.
package updates;

import systemui.SystemUiController;

public final class ScopeUpdates {
    private ScopeUpdates() {
    }

    /** setSystemBarsColor(color, darkIcons) on the controller. */
    public static void setFlagValue(shared.ScopeState controller, long color, boolean darkIcons) {
        ((SystemUiController) controller).setSystemBarsColor(color, darkIcons);
    }
}
