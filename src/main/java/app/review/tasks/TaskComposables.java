package app.review.tasks;

import app.ui.dialog.ComposeActionLambda;

import uihelpers.ComposableLambdas;

import uiruntime.ComposableBlock;

/**
 * The review dialog's composable singletons, built once when the class loads. buttonContent is
 * the "Send" button's content (mail icon and the send label) that starts sendFeedbackJob.
 */
public abstract class TaskComposables {
    public static final ComposableBlock buttonContent = ComposableLambdas.lambdaInstance(ComposeActionLambda.sendButton, false, 1480357263);
}
