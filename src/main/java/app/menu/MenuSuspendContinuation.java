/*
 * Continuation object for the suspending method b of z7_2. invokeSuspend records the resumed
 * result, sets the sign bit of label (Integer.MIN_VALUE) and calls stateMachine.b(null, this)
 * again with this same object.
 */
package app.menu;

import androidx.compose.material3.z7_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MenuSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final z7_2 stateMachine;

    public MenuSuspendContinuation(z7_2 stateMachine, Continuation continuation) {
        super(continuation);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return stateMachine.b(null, this);
    }
}
