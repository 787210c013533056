/*
 * Sets composable content as an activity's window content, reusing a f1_2 view already placed
 * there when one exists. If the first child of the container found by id is not a f1_2, a new one
 * gets the content, the activity is registered as owner on the decor view under three holders, and
 * the new view becomes the content view.
 */
package app.calronia;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.f1_2;

import checks.Intrinsics;

import components.ComposableLambdaKt;

import composable.ComposableLambda;

import owners.ViewTreeOwner;

public abstract class ActivityContent {
    public static final ViewGroup.LayoutParams wrapContentParams = new android.view.ViewGroup.LayoutParams(-2, -2);

    public static void setContent(androidx.activity.l_2 activity, ComposableLambda content) {
        Intrinsics.checkNotNullParameter("<this>", activity);
        Intrinsics.checkNotNullParameter("content", content);
        View childAt = ((ViewGroup) activity.getWindow().getDecorView().findViewById(16908290)).getChildAt(0);
        f1_2 existingView = null;
        if (childAt instanceof f1_2) {
            existingView = (f1_2) childAt;
        }
        // Reuse path: only the content is replaced, and owner registration and setContentView are
        // skipped.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        f1_2 composeView = new f1_2(activity);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decorView = activity.getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue("window.decorView", decorView);
        // Each owner is set only when absent, so one already attached to the decor view is kept.
        if (ViewTreeOwner.get(decorView) == null) {
            ViewTreeOwner.set(decorView, activity);
        }
        if (ComposableLambdaKt.get(decorView) == null) {
            ComposableLambdaKt.set(decorView, activity);
        }
        if (Intrinsics.get(decorView) == null) {
            Intrinsics.set(decorView, activity);
        }
        activity.setContentView(composeView, wrapContentParams);
    }
}
