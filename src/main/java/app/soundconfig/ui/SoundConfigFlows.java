/*
 * Holds three ComposableBlock singletons built once at class load. Each passes a lambda from
 * ComposeActionLambda or SettingsIconLambda, the flag false and a distinct integer key to
 * ComposableLambdas.lambdaInstance.
 */
package app.soundconfig.ui;

import app.ui.dialog.ComposeActionLambda;

import app.ui.settings2.SettingsIconLambda;

import uihelpers.ComposableLambdas;

import uiruntime.ComposableBlock;

public abstract class SoundConfigFlows {
    public static final ComposableBlock closeLabelButton = ComposableLambdas.lambdaInstance(ComposeActionLambda.closeLabelButton, false, 501093942);
    public static final ComposableBlock crownIcon = ComposableLambdas.lambdaInstance(SettingsIconLambda.crownIcon, false, -613751184);
    public static final ComposableBlock soundConfigItem = ComposableLambdas.lambdaInstance(SettingsIconLambda.soundConfigItem, false, -1275340657);
}
