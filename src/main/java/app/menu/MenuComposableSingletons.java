/*
 * Holds the drawer items' label and icon content as ComposableLambda instances. They are built
 * once, when the class initialises, from members of SettingsEntryLambda, so MenuDrawerContent
 * passes the same objects on every composition.
 */
package app.menu;

import composition.ComposableLambda;
import app.ui.settings.SettingsEntryLambda;
import ui.ComposeUtils;

public abstract class MenuComposableSingletons {
    /**
     * Each instance is created with false and its own fixed numeric key.
     */
    public static final ComposableLambda shareLabelLambda = ComposeUtils.composableLambdaInstance(
            SettingsEntryLambda.shareAppItem, false, -1286144201
    );
    public static final ComposableLambda shareIconLambda = ComposeUtils.composableLambdaInstance(SettingsEntryLambda.shareAppIcon, false, -1841285829);
    public static final ComposableLambda rateLabelLambda = ComposeUtils.composableLambdaInstance(SettingsEntryLambda.rateAppItem, false, 241718958);
    public static final ComposableLambda rateIconLambda = ComposeUtils.composableLambdaInstance(SettingsEntryLambda.rateAppIcon, false, -673440846);
    public static final ComposableLambda appsIconLambda = ComposeUtils.composableLambdaInstance(
            SettingsEntryLambda.appsIcon,
            false, -570963853
    );
    /**
     * Wraps SettingsEntryLambda.privacyPolicyItem. Together with feedbackIconLambda, which wraps
     * policyIcon, it forms the drawer's last item, the one whose click runs a TaskRunner.
     */
    public static final ComposableLambda feedbackLabelLambda = ComposeUtils.composableLambdaInstance(
            SettingsEntryLambda.privacyPolicyItem, false,
            446672944
    );
    public static final ComposableLambda feedbackIconLambda = ComposeUtils.composableLambdaInstance(
            SettingsEntryLambda.policyIcon, false,
            -468486860
    );
}
