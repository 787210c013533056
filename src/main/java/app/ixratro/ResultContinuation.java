/*
 * Resumes a suspending call on z7_2: invokeSuspend stores the resumed value in result, sets the
 * sign bit of continuationState, and calls owner.b(null, this) again, returning what that call
 * returns.
 */
package app.ixratro;

import androidx.compose.material3.z7_2;

import continuation.Continuation2;

import coroutines.SuspendContinuation;

public final class ResultContinuation extends SuspendContinuation {
    public final z7_2 owner;
    public Object result;
    public int continuationState;

    public ResultContinuation(z7_2 owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.continuationState |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
