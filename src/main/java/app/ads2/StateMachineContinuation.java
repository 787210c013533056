/*
 * Resume state for ListSizeCollector.emit. invokeSuspend saves the resumed value in result, sets
 * the top bit of state, and calls emit again with this continuation and a null value.
 */
package app.ads2;

import suspending.BaseContinuation;

import continuation.Continuation2;

public final class StateMachineContinuation extends BaseContinuation {
    public ListSizeCollector savedCollector;
    public Object result;
    public final ListSizeCollector owner;
    public int state;

    public StateMachineContinuation(ListSizeCollector listSizeCollector, Continuation2 continuation2) {
        super(continuation2);
        this.owner = listSizeCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
