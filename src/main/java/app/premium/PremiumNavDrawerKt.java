/*
 * Builds one composable lambda from SettingsEntryLambda.crownIconAlpha when the class loads and
 * keeps it in a static field for reuse.
 */
package app.premium;

import app.ui.settings.SettingsEntryLambda;

import app.compose.ComposableLambdaKt;

import app.composable.ComposableLambda;

public abstract class PremiumNavDrawerKt {

    public static final ComposableLambda drawerLambda = ComposableLambdaKt.composableLambda(SettingsEntryLambda.crownIconAlpha, false, 250621095);
}
