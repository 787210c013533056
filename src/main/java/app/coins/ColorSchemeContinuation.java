package app.coins;

import androidx.compose.material3.z7_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumable state for one suspending z7_2.b call. Its fields hold progress between suspensions.
 */
public final class ColorSchemeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final z7_2 owner;

    /**
     * Create a continuation for the given owner and completion continuation.
     *
     * @param owner the object whose suspending call this continuation resumes
     * @param completion the Continuation that will be notified with the suspension result
     */
    public ColorSchemeContinuation(z7_2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Store the suspension result and resume the owner's suspending call.
     *
     * @param result the result value to resume the coroutine with
     * @return the resumed call's result, or `COROUTINE_SUSPENDED` if it suspends again
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this as a resume, so b reuses this object's state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
