package app.coins;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import requests.LoadRequest;

/**
 * Resumable state for CoinCollector.emitValue. L$0 and L$1 keep its locals across a suspension, so
 * they must stay set until the call completes.
 */
public final class LoadContinuation extends ContinuationImpl {
    public LoadRequest L$0;
    public String L$1;
    public Object result;
    public int label;
    public final CoinCollector collector;

    /**
     * Initializes the continuation with the owning CoinCollector and the provided completion continuation.
     *
     * @param collector the CoinCollector that created this continuation
     * @param completion the completion continuation used to resume the coroutine
     */
    public LoadContinuation(CoinCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    /**
     * Resumes the suspended coroutine with the given result.
     *
     * @param result the value to resume the coroutine with, or a throwable to resume with an exception
     * @return the result of resuming the coroutine, or `CoroutineSingletons.COROUTINE_SUSPENDED` if the coroutine remains suspended
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells emitValue this is a resume, so it reads its saved locals instead of
        // starting again.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emitValue(false, this);
    }
}
