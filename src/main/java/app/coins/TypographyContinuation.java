package app.coins;

import androidx.compose.material3.z7_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumable state for one suspending z7_2.b call. Its fields hold progress between suspensions.
 */
public final class TypographyContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final z7_2 owner;

    /**
         * Creates a new continuation bound to the given owner and completion continuation.
         *
         * @param owner the object whose suspending call this continuation resumes
         * @param completion the completion continuation to resume with the result
         */
        public TypographyContinuation(z7_2 owner, Continuation completion) {
            super(completion);
            this.owner = owner;
        }

    /**
     * Invoked when the suspended coroutine is resumed with a result.
     *
     * @param result the resumption result from the suspended operation
     * @return the value returned by the suspended computation
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this as a resume, so b reuses this object's state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
