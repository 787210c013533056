/*
 * A coroutine body whose run passes the shared manager to observeSecondaryFlow and returns its
 * result unchanged, so this job suspends and resumes along with that observer.
 */
package app.ads2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Launched by AdManager's constructor: follows the coins-based mode, which allows the rewarded interstitial (ObserveSecondaryFlow.kt). */
public final class ObserveSecondaryFlow extends AdJob {
    public final AdManager manager;

    public ObserveSecondaryFlow(AdManager manager, Continuation<?> completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    protected AdJob copy(Continuation<?> completion) {
        // Only the manager carries over; the copy reports to the completion given here, not to
        // this instance's.
        return new ObserveSecondaryFlow(manager, completion);
    }

    @Override
    protected Object run(Object scope, Continuation<? super Unit> continuation) {
        return ObserveSecondaryFlowKt.observeSecondaryFlow(manager, continuation);
    }
}
