/*
 * Builds five composable lambda holders once, when the class loads, each wrapping a lambda from
 * SettingsEntryLambda or ComposeActionLambda with its own integer key. Two of them are also
 * exposed a second time, cast to r0.b_2.
 */
package app.home;

import app.ui.dialog.ComposeActionLambda;
import app.ui.settings.SettingsEntryLambda;

import compose.ComposableLambdaHolder;

import helpers.ComposeUtils;

public abstract class PremiumComposables {
    public static final ComposableLambdaHolder premiumActiveState = ComposeUtils.composableLambda(SettingsEntryLambda.premiumIcon, false, 1759354726);
    public static final ComposableLambdaHolder loadingState = ComposeUtils.composableLambda(SettingsEntryLambda.sectionDivider, false, 796275565);
    public static final ComposableLambdaHolder debugState = ComposeUtils.composableLambda(ComposeActionLambda.togglePremiumOutlined, false, 915262925);
    public static final ComposableLambdaHolder noSaleState = ComposeUtils.composableLambda(ComposeActionLambda.stickyHeaderContent, false, -370945315);
    public static final ComposableLambdaHolder saleState = ComposeUtils.composableLambda(ComposeActionLambda.togglePremiumButton, false, 2137693314);
    /** loadingState and debugState as the premium screen's content (UiLambda) runs them. */
    public static final r0.b_2 loadingContent = (r0.b_2) loadingState;
    /**
     * The same object as debugState, cast the same way.
     */
    public static final r0.b_2 buttonContent = (r0.b_2) debugState;
}
