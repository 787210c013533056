/*
 * Holds two composable lambda instances created once in the static initializer from
 * SettingsEntryLambda content: lightTheme from themedBoxContent and darkTheme from toggleContent.
 */
package app.inject;

import androidx.compose.runtime.internal.ComposableLambda;

import composables.Composables;

import app.ui.settings.SettingsEntryLambda;

public abstract class Themes {
    public static final ComposableLambda darkTheme;
    public static final ComposableLambda lightTheme;
    static {
        lightTheme = Composables.composableLambdaInstance(SettingsEntryLambda.themedBoxContent, false, -1085740646);
        darkTheme = Composables.composableLambdaInstance(SettingsEntryLambda.toggleContent, false, -1455252162);
    }
}
