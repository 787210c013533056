package app.core;

import app.viewmodel.DispatchingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumable state for DispatchingCollector.showResourceMessage. The result and label fields carry
 * progress between suspensions, so each call must get its own instance.
 */
public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DispatchingCollector body;

    /**
     * Constructs a SuspendContinuation for the given DispatchingCollector and completion continuation.
     *
     * @param body the DispatchingCollector this continuation belongs to
     * @param completion the completion Continuation for this suspending computation
     */
    public SuspendContinuation(DispatchingCollector body, Continuation completion) {
        super(completion);
        this.body = body;
    }

    /**
     * Stores the suspension result and resumes this continuation.
     *
     * @param result the value or failure result delivered to this continuation when it resumes
     * @return `CoroutineSingletons.COROUTINE_SUSPENDED` if the coroutine remains suspended, or the final result value otherwise
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells showResourceMessage this continuation is being resumed, so it
        // reuses these fields instead of starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.body.showResourceMessage(null, this);
    }
}
