/*
 * Serves as the resumable frame for PremiumSelectionCollector.collectSelection. When it resumes,
 * it stores the result, marks flags and calls back into the collector with this same frame.
 */
package app.home;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public PremiumSelectionCollector pending;
    public Object result;
    public int flags;
    public final PremiumSelectionCollector owner;

    public StateContinuation(PremiumSelectionCollector premiumSelectionCollector, Continuation continuation) {
        super(continuation);
        owner = premiumSelectionCollector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets only the sign bit of flags and leaves the lower bits as they were.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.collectSelection(0, this);
    }
}
