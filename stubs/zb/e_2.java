// Stand-in: kotlin.jvm.internal.Intrinsics under a minified name (A, l, x, y, z, E, b0), merged by the shrinker with other helpers (h, i: the popup menu's state $lambdas).
package zb;

import java.util.Arrays;

public final class e_2 {
    private e_2() {
    }

    /** checkNotNullParameter, name first. */
    public static void A(String name, Object value) {
        checks.Intrinsics.checkNotNullParameter(name, value);
    }

    /** areEqual. */
    public static boolean l(Object first, Object second) {
        return checks.Intrinsics.areEqual(first, second);
    }

    /** checkNotNull. */
    public static void x(Object value) {
        checks.Intrinsics.checkNotNull(value);
    }

    /** checkNotNull. */
    public static void z(Object value) {
        checks.Intrinsics.checkNotNull(value);
    }

    /** checkNotNullExpressionValue, expression first. */
    public static void y(String expression, Object value) {
        checks.Intrinsics.checkNotNullExpressionValue(expression, value);
    }

    /** The message of a parameter-is-null exception for the method that called the caller. */
    public static String E(String name) {
        StackTraceElement[] stack = Thread.currentThread().getStackTrace();
        String method = "<unknown>";
        if (stack.length > 3) {
            method = stack[3].getClassName() + "." + stack[3].getMethodName();
        }
        return "Parameter specified as non-null is null: method " + method + ", parameter " + name;
    }

    /** sanitizeStackTrace: drops the frames up to the last one of className. */
    public static Throwable b0(String className, Throwable throwable) {
        StackTraceElement[] stack = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < stack.length; i++) {
            if (className.equals(stack[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(Arrays.copyOfRange(stack, last + 1, stack.length));
        return throwable;
    }

    /** The popup menu's state read (State<PopupMenuUiState>.getValue, a composable's $lambda merged here). */
    public static app.soundboard.popup.PopupMenuUiState h(app.ui.dialog.m3_2 state) {
        return (app.soundboard.popup.PopupMenuUiState) state.getValue();
    }

    /** The popup menu's flag write (MutableState<Boolean>.setValue, a composable's $lambda merged here). */
    public static void i(app.ui.dialog.f1_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * The app's widget screen entry (merged here): WidgetScreens.widgetScreen with the activity's view
     * model (default), onDone, premiumFeature, appWidgetId, items and onResult.
     */
    public static void d(nf.a_2 onDone, boolean premiumFeature, int appWidgetId, kotlin.jvm.functions.Function1 onResult,
            ag.g_2 items, Object composer, int changed) {
        app.widget.screen.WidgetScreens.widgetScreen(null, (app.functions.Function0) onDone::n, premiumFeature, appWidgetId,
                items, onResult, (app.ui.dialog.Composer) composer, changed, 1);
    }

    /** The app's grid cell (favourites and search grids); the work is app.soundlist.grid.ItemComposables.GridItem. */
    public static void GridItem(Object modifier, Object onLongPress, Object setMenuIndex, Integer menuIndex, Object item,
            boolean isPremium, boolean isUnlocked, Object onItemClick, Object unused, Object content, Object composer,
            int changed, int defaults) {
        app.soundlist.grid.ItemComposables.GridItem(modifier, onLongPress, setMenuIndex, menuIndex, item, isPremium, isUnlocked,
                onItemClick, unused, content, composer, changed, defaults);
    }

    /** The app's read of the search grid's state (State.getValue, typed). */
    public static app.soundboard.search.SoundboardSearchUiState searchState(Object state) {
        return (app.soundboard.search.SoundboardSearchUiState) ((androidx.compose.runtime.State<?>) state).getValue();
    }

    /** material-icons: the cache field of Icons.Rounded.Refresh (the app's code fills it inline). */
    public static e1.f_2 q_3;

    /** material-icons: Icons.Rounded.Download. */
    public static androidx.compose.ui.graphics.vector.ImageVector K() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("Rounded.Download");
    }
}
