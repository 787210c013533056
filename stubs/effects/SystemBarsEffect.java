// Stand-in: the app's compiled effect lambda of accompanist's system-bars setup (transparent bars, dark icons when asked), under the name used by the app's code.
package effects;

import kotlin.Unit;
import systemui.SystemUiController;

public final class SystemBarsEffect implements functions.Function3 {
    private final SystemUiController controller;
    private final boolean useDarkIcons;

    public SystemBarsEffect(SystemUiController controller, boolean useDarkIcons) {
        this.controller = controller;
        this.useDarkIcons = useDarkIcons;
    }

    /** Makes both system bars transparent with dark or light icons. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        controller.setSystemBarsColor(0L, useDarkIcons);
        return Unit.INSTANCE;
    }
}
