// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt, ComposedModifierKt.composed, OffsetKt.Offset and the current locale under the name used by the app's code (R8 merged them with app code).
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** composableLambda(composer, key, block): remembered at the composer's position. */
    public static ComposableLambdaImpl composableLambda(Object composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda((Composer) composer, key, true, block);
    }

    /** composableLambdaInstance(block, tracked, key). */
    public static ComposableLambdaImpl composableLambda(Object block, boolean tracked, int key) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** composableLambdaInstance(block, tracked, key). */
    public static ComposableLambdaImpl composableLambdaInstance(Object block, boolean tracked, int key) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** composableLambda(composer, key, block): remembered at the composer's position. */
    public static ComposableLambdaImpl rememberComposableLambda(Object composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda((Composer) composer, key, true, block);
    }

    /** modifier.composed(inspectorInfo, factory). */
    public static androidx.compose.ui.Modifier composed(Object modifier, Object inspectorInfo, Object factory) {
        return androidx.compose.ui.ComposedModifierKt.composed(modifier, inspectorInfo, factory);
    }

    /** Offset(x, y), packed. */
    public static long offset(float x, float y) {
        return androidx.compose.ui.geometry.OffsetPacking.Offset(x, y);
    }

    /** Context.findActivity(). */
    public static android.app.Activity findActivity(android.content.Context context) {
        return cc.z_2.l0(context);
    }

    /** The current locale: the first of LocalConfiguration's locales. */
    public static java.util.Locale currentLocale(Object composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration)
                ((androidx.compose.runtime.ComposerImpl) composer).consume(
                        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration);
        return configuration.getLocales().get(0);
    }

    /** ScaffoldDefaults.contentWindowInsets: the window's system-bar insets (WindowInsetsHolder.current's). */
    public static foundation.WindowInsets currentWindowInsets(Object composer) {
        return node.LayoutSupport.currentInsetsHolder(composer).insets;
    }

    /** The app's retry button (merged here): a button that runs onRetry. */
    public static void retry(int first, int changed, Object composer, functions.Function0 onRetry) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startRestartGroup(0x43500005);
        androidx.compose.foundation.Widgets.emit(composer, "Button", null, node -> {
            node.onClick = onRetry;
            node.contentDescription = "Retry";
        }, null);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.home.RetryLambda(first, onRetry, changed));
        }
    }

    /** The get-coins dialog's state, as its reward button reads it (State.getValue, typed; merged here). */
    public static getcoins.GetCoinsUiState getRewardState(app.ui.dialog.State state) {
        return (getcoins.GetCoinsUiState) state.getValue();
    }
}
