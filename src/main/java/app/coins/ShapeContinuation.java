package app.coins;

import androidx.compose.material3.z7_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumable state for one suspending z7_2.b call. result and label keep progress between
 * suspensions, so each call needs its own instance.
 */
public final class ShapeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final z7_2 owner;

    /**
     * Initializes a ShapeContinuation for the given owner and completion Continuation.
     *
     * @param owner the object whose suspending call this continuation resumes
     * @param completion the downstream Continuation to complete when this continuation finishes
     */
    public ShapeContinuation(z7_2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Store the provided coroutine result and resume the suspended computation.
     *
     * Sets the internal result field, updates the suspension state marker, and delegates
     * resumption to the captured owner using this continuation.
     *
     * @param result the result or exception to resume the coroutine with
     * @return the coroutine result, or {@link kotlin.coroutines.intrinsics.CoroutineSingletons#COROUTINE_SUSPENDED} if the coroutine remains suspended
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this as a resume, so b reuses this object's state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
