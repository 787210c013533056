// Stand-in: the result callback rememberLauncherForActivityResult registers (merged by the shrinker into this package).
package androidx.fragment.app;

import androidx.activity.result.ActivityResultCallback;

import kotlin.jvm.functions.Function1;

import runtime.ObservableState;

/** Hands each result to the current onResult function held in the state. */
public final class o_2 implements ActivityResultCallback<Object> {
    private final ObservableState currentOnResult;

    public o_2(ObservableState currentOnResult) {
        this.currentOnResult = currentOnResult;
    }

    /** onActivityResult. */
    @SuppressWarnings("unchecked")
    public void i(Object result) {
        ((Function1<Object, ?>) currentOnResult.getValue()).invoke(result);
    }

    @Override
    public void onActivityResult(Object result) {
        i(result);
    }
}
