package app.ads2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

import app.dispatch.DispatchTask;

/**
 * The soundboard's way into the ad load (AdManager.loadAdsIfEligible): waits for the first
 * non-empty sound catalogue, records its section count as tabSize (which sizes the in-list native
 * ads), then runs the load task on the main thread and ends (CollectKFlow.kt, ListSizeCollector).
 */
public final class SoundboardLoadCoroutine extends AdJob {
    public final AdManager manager;
    public final DispatchTask task;

    public SoundboardLoadCoroutine(AdManager manager, DispatchTask task, Continuation<?> completion) {
        super(completion);
        this.manager = manager;
        this.task = task;
    }

    @Override
    protected AdJob copy(Continuation<?> completion) {
        return new SoundboardLoadCoroutine(manager, task, completion);
    }

    @Override
    protected Object run(Object scope, Continuation<? super Unit> continuation) {
        final DispatchTask task = this.task;
        Function0<Unit> action = new Function0<Unit>() {
            @Override
            public Unit invoke() {
                task.invoke();
                return Unit.INSTANCE;
            }
        };
        return CollectKFlowKt.collectKFlow(manager, (CoroutineScope) scope, action, continuation);
    }
}
