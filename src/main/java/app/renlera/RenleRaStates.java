/*
 * Holds renleRaState, a composable block built once at class load from
 * SettingsIconLambda.storeIcon.
 */
package app.renlera;

import app.ui.settings2.SettingsIconLambda;

import blocks.ComposeBlock;

import composition.LambdaFactory;

public abstract class RenleRaStates {
    public static final ComposeBlock renleRaState = LambdaFactory.create(SettingsIconLambda.storeIcon, false, 887630836);
}
