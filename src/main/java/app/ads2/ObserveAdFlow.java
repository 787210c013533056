package app.ads2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Launched by AdManager's constructor: follows whether a sound is playing; a stop may show an interstitial (ObserveQFlow.kt, AdFlagUpdater's interstitial trigger). */
public final class ObserveAdFlow extends AdJob {
    public final AdManager manager;

    public ObserveAdFlow(AdManager manager, Continuation<?> completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    protected AdJob copy(Continuation<?> completion) {
        return new ObserveAdFlow(manager, completion);
    }

    @Override
    protected Object run(Object scope, Continuation<? super Unit> continuation) {
        return ObserveQFlowKt.observeQFlow(manager, continuation);
    }
}
