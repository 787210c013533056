// Stand-in: androidx.compose.ui.res.StringResources_androidKt.stringResource under the name used by the app's code (R8 merged lifecycle / accompanist helpers into it: resolve and provideScope are not compose's).
package strings;

public final class StringResolver {
    private StringResolver() {
    }

    /** stringResource(id, composer). */
    public static String stringResource(int id, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id,
                (androidx.compose.runtime.Composer) composer);
    }

    /** Lifecycle: the owner's ViewModelStore (the store producer of a view-model lazy). */
    public static androidx.lifecycle.ViewModelStore resolve(androidx.lifecycle.d1_2 owner) {
        return owner.getViewModelStore();
    }

    /**
     * accompanist's system-bars setup: runs the remembered effect (controller, useDarkIcons) on
     * every composition, where the app's compiled code hands it over.
     */
    public static void provideScope(systemui.SystemUiController controller, Boolean darkIcons, functions.Function3 effect,
            Object composer) {
        effect.invoke(controller, composer, 0);
    }
}
