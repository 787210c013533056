// Stand-in: the ticking block (a suspend lambda) of the library ticker FetchSizeResolver stands for, under the name used by the app's code.
package tasks;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DelayKt;

import lambdas.LongBox;

/**
 * Launched by the dispatcher's kind 2 in the ticker's scope: waits out what is left of the current
 * period (intervalRef, ms), then starts the next period by setting the ticker's offset to the full
 * interval (timeoutMillis) under its lock. perSecIntervalRef is the per-unit spacing the caller
 * computed alongside (ns).
 */
public final class TickBlock extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final LongBox intervalRef;
    public final LongBox perSecIntervalRef;
    public final FetchSizeResolver task;
    public final long timeoutMillis;
    private int label;

    @SuppressWarnings("unchecked")
    public TickBlock(LongBox intervalRef, LongBox perSecIntervalRef, FetchSizeResolver task, long timeoutMillis,
            Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.intervalRef = intervalRef;
        this.perSecIntervalRef = perSecIntervalRef;
        this.task = task;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new TickBlock(intervalRef, perSecIntervalRef, task, timeoutMillis, completion);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        return ((TickBlock) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (DelayKt.delay(Math.max(0L, intervalRef.value), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        synchronized (task.lock) {
            task.offset = timeoutMillis;
        }
        return Unit.INSTANCE;
    }
}
