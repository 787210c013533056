package app.ads2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Launched by AdManager's constructor: the delayed start-up (StartupCoroutine.kt: the first interstitial request, the settings store, the start-up signal). */
public final class InitCoroutine extends AdJob {
    public final AdManager manager;

    public InitCoroutine(AdManager manager, Continuation<?> completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    protected AdJob copy(Continuation<?> completion) {
        return new InitCoroutine(manager, completion);
    }

    @Override
    protected Object run(Object scope, Continuation<? super Unit> continuation) {
        return StartupCoroutineKt.startupCoroutine(manager, continuation);
    }
}
