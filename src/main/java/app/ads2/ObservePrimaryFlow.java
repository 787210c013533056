/*
 * A coroutine body for the ad manager: run hands the manager and this job's continuation to
 * observePrimaryFlow and returns that call's result as it is, so a suspension there suspends this
 * job.
 */
package app.ads2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Launched by AdManager's constructor: follows the coins manager's ad-reward settings (ObservePrimaryFlow.kt). */
public final class ObservePrimaryFlow extends AdJob {
    public final AdManager manager;

    public ObservePrimaryFlow(AdManager manager, Continuation<?> completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    protected AdJob copy(Continuation<?> completion) {
        return new ObservePrimaryFlow(manager, completion);
    }

    @Override
    protected Object run(Object scope, Continuation<? super Unit> continuation) {
        // The scope argument is ignored; the observer gets only the manager.
        return ObservePrimaryFlowKt.observePrimaryFlow(manager, continuation);
    }
}
