package app.coins;

import androidx.compose.material3.z7_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumable state for one suspending z7_2.b call. result and label keep progress between
 * suspensions.
 */
public final class MotionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final z7_2 owner;

    /**
     * Initializes a MotionContinuation with the given owner and completion continuation.
     *
     * @param owner the object whose suspending call this continuation resumes
     * @param completion the completion Continuation to resume with the result
     */
    public MotionContinuation(z7_2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Resumes the coroutine with the provided result.
     *
     * Updates the continuation flags for a suspended state and delegates to the owner's
     * suspending call with this continuation.
     *
     * @param result the result value produced by the suspended operation
     * @return the coroutine result or the suspension marker (`COROUTINE_SUSPENDED`) while suspended
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this as a resume, so b reuses this object's state rather than
        // starting anew.
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
