// Stand-in: androidx.compose.runtime.internal.ComposableLambda. The app's other names for it are its supertypes.
package androidx.compose.runtime.internal;

public interface ComposableLambda extends app.composable.ComposableLambda, app.compose.runtime.ComposableLambda,
        blocks.ComposeBlock, composable.ComposableBlock, composable.ComposableLambda, composable.ContentLambda,
        compose.ComposableLambdaHolder, compose.ComposeLambda, composition.ComposableLambda, lambdas.ContentLambda,
        r0.b_2, uiruntime.ComposableBlock, runtime.ComposableLambda, slots.ContentSlot {
}
