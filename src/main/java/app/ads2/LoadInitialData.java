package app.ads2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Launched when the get-coins surprise dialog closes (HideSurpriseLambda): shows the loaded rewarded interstitial, whose reward pays coins on dismissal. */
public final class LoadInitialData extends AdJob {
    public final AdManager manager;

    public LoadInitialData(AdManager manager, Continuation<?> completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    protected AdJob copy(Continuation<?> completion) {
        return new LoadInitialData(manager, completion);
    }

    @Override
    protected Object run(Object scope, Continuation<? super Unit> continuation) {
        return AdManagerJobsKt.showRewardedInterstitial(manager, continuation);
    }
}
