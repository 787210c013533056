package app.ads2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Launched by AdManager's constructor: follows the premium flag, which disables and pauses ads (ObserveFlowSource.kt). */
public final class ObserveFlowSource extends AdJob {
    public final AdManager manager;

    public ObserveFlowSource(AdManager manager, Continuation<?> completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    protected AdJob copy(Continuation<?> completion) {
        return new ObserveFlowSource(manager, completion);
    }

    @Override
    protected Object run(Object scope, Continuation<? super Unit> continuation) {
        return ObserveFlowSourceKt.observeFlowSource(manager, continuation);
    }
}
