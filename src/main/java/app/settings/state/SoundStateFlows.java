/*
 * Holds four ComposableBlock singletons created once when the class loads. Each comes from
 * ComposableLambdas.lambdaInstance, given a lambda from ComposeActionLambda or
 * SettingsEntryLambda, the flag false and its own integer key, so every reader shares the same
 * instances.
 */
package app.settings.state;

import app.ui.dialog.ComposeActionLambda;

import app.ui.settings.SettingsEntryLambda;

import uihelpers.ComposableLambdas;

import uiruntime.ComposableBlock;

public abstract class SoundStateFlows {
    public static final ComposableBlock closeTextButton = ComposableLambdas.lambdaInstance(ComposeActionLambda.closeTextButton, false, -24901859);
    public static final ComposableBlock crownIcon = ComposableLambdas.lambdaInstance(SettingsEntryLambda.crownIcon, false, -583665759);
    public static final ComposableBlock premiumFeatureTitle = ComposableLambdas.lambdaInstance(SettingsEntryLambda.premiumFeatureTitle, false, 1807841442);
    public static final ComposableBlock premiumFeatureText = ComposableLambdas.lambdaInstance(SettingsEntryLambda.premiumFeatureText, false, -95618653);
}
