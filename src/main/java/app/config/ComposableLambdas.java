/*
 * Holds five shared values, each built once during class loading. Each one passes a lambda from
 * ComposeActionLambda or SettingsEntryLambda, the flag false and a fixed int to z_2.Y, so callers
 * can read the fields directly without any setup call.
 */
package app.config;

import app.ui.dialog.ComposeActionLambda;

import app.ui.settings.SettingsEntryLambda;

import cc.z_2;

import r0.b_2;

public abstract class ComposableLambdas {

    public static final b_2 headerLambda;
    public static final b_2 footerLambda;
    public static final b_2 dialogLambda;
    public static final b_2 listLambda;
    public static final b_2 setLambda;

    static {
        headerLambda = z_2.Y(
                ComposeActionLambda.openSettingsButton, false, 70935907
        );
        footerLambda = z_2.Y(
                ComposeActionLambda.dismissButton, false, -827534919
        );
        dialogLambda = z_2.Y(
                ComposeActionLambda.exitAppButton, false, -1467109296
        );
        listLambda = z_2.Y(
                SettingsEntryLambda.feedbackIcon, false, 982156400
        );
        setLambda = z_2.Y(
                SettingsEntryLambda.noConnectionText, false, 1126566095
        );
    }
}
