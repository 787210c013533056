/*
 * Holds one shared composable lambda, built once from ComposeActionLambda.dataContent when the
 * class loads.
 */
package app.core;

import app.ui.dialog.ComposeActionLambda;

import common.ComposeLambdas;

import compose.ComposeLambda;

public abstract class SharedConfig {
    public static final ComposeLambda sharedConfig = ComposeLambdas.composableLambda(ComposeActionLambda.dataContent, false, 1083038197);
}
