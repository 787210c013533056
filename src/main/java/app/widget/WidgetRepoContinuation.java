/*
 * Continuation for WidgetUpdater.loadWidget that keeps that function's saved values and state
 * across suspensions. On resumption it stores the result and re-enters loadWidget with itself.
 */
package app.widget;

import app.coroutines.Continuation2;
import app.dispatch.DispatchRequest;
import app.dispatch.DispatchResponse;

public final class WidgetRepoContinuation extends app.coroutines.jvm.BaseContinuation {
    public WidgetUpdater cachedRepository;
    public DispatchRequest request;
    public DispatchResponse response;
    public Object data;
    public int state;
    public final WidgetUpdater repository;
    public WidgetRepoContinuation(WidgetUpdater repository, Continuation2 completion) {
        super(completion);
        this.repository = repository;
    }
    @Override
    public final Object invokeSuspend(Object data) {
        // The resumed value is kept here before re-entry so loadWidget can read it back from this
        // object.
        this.data = data;
        // Sign bit marks the call as a resumption
        this.state |= -2147483648;
        return this.repository.loadWidget(null, (Continuation2)this);
    }
}
