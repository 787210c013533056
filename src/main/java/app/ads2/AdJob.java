package app.ads2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Base of the one-step jobs handed to launch (p3_2.S; the ad, drawer and menu jobs): a coroutine body that runs one suspending step,
 * run(scope, continuation), and completes when that step does. Each job makes fresh copies of
 * itself for create, as compiled suspend lambdas do.
 */
public abstract class AdJob extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    private int label;
    private Object scope;

    @SuppressWarnings("unchecked")
    protected AdJob(Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
    }

    /** A fresh job with the same arguments, completing into completion. */
    protected abstract AdJob copy(Continuation<?> completion);

    /** The job's work; returns COROUTINE_SUSPENDED when it suspends, then resumes this job. */
    protected abstract Object run(Object scope, Continuation<? super Unit> continuation);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        AdJob job = copy(completion);
        job.scope = value;
        return (Continuation) job;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Continuation<? super Unit> completion) {
        return ((AdJob) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                Object value = run(scope, this);
                if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
