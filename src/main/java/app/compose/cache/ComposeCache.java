/*
 * Holds four ComposableLambda wrappers that are built once when the class loads. Each wraps a
 * dialog button or settings icon lambda under its own fixed integer key. Composition reuses these
 * same instances instead of wrapping the lambdas again.
 */
package app.compose.cache;

import app.compose.kit.ComposableLambdaKt;
import app.ui.dialog.ComposeActionLambda;
import app.ui.settings2.SettingsIconLambda;

public abstract class ComposeCache {

    public static final app.compose.runtime.ComposableLambda dialogContentLambda = ComposableLambdaKt.composableLambda(ComposeActionLambda.noThanksButton, false, 1216850606);
    public static final app.compose.runtime.ComposableLambda surpriseLambdaA = ComposableLambdaKt.composableLambda(SettingsIconLambda.alarmIcon, false, -947210702);
    public static final app.compose.runtime.ComposableLambda surpriseLambdaB = ComposableLambdaKt.composableLambda(SettingsIconLambda.stopIcon, false, -697932301);
    public static final app.compose.runtime.ComposableLambda surpriseLambdaC = ComposableLambdaKt.composableLambda(SettingsIconLambda.soundIcon, false, -448653900);
}
